/*
 * Dealership keyed by gssn_id; property names match the JSON keys, hence the underscores.
 */
package io.mercedesbenz.da.repository.entity

data class DealershipEntity(
    val gssn_id: String,
    val name_1: String,
    val name_2: String?,
    val address: AddressEntity,
    val phone: String?,
    val opening_hours: List<OpeningHoursEntity>?
)
