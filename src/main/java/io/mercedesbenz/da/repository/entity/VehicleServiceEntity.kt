/*
 * Record whose distance, distance_unit and number_of_days may be null, while the other fields are
 * required.
 */
package io.mercedesbenz.da.repository.entity

data class VehicleServiceEntity(
    val kind: String,
    val severity: String,
    val distance: Int?,
    val distance_unit: String?,
    val number_of_days: Int?,
    val status: String,
)
