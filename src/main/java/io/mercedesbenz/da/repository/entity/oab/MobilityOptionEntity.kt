/*
 * One mobility option with a required id, title and integer sort_order, while its description and
 * additional information may be null.
 */
package io.mercedesbenz.da.repository.entity.oab

data class MobilityOptionEntity(
    val option_id: String,
    val option_title: String,
    val option_description: String?,
    val sort_order: Int,
    val additional_information: MobilityOptionAdditionalInformationEntity?,
)
