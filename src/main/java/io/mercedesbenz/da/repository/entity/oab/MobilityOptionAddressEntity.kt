/*
 * One address whose type is required, while street, city, house_no and zip_code may each be null.
 */
package io.mercedesbenz.da.repository.entity.oab

data class MobilityOptionAddressEntity(
    val type: String,
    val street: String?,
    val city: String?,
    val house_no: String?,
    val zip_code: String?,
)
