/*
 * Pairs an optional comment with an address list that is never null but may be empty.
 */
package io.mercedesbenz.da.repository.entity.oab

data class MobilityOptionAdditionalInformationEntity(
    val comment: String?,
    val address: List<MobilityOptionAddressEntity>,
)
