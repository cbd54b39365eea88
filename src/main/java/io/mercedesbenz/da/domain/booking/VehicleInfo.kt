/*
 * Carries booking vehicle data; every field, mileage included, is a nullable string.
 */
package io.mercedesbenz.da.domain.booking

data class VehicleInfo(
    val finOrVin: String?,
    val licensePlate: String?,
    val mileage: String?,
    val mileageUnit: String?
)
