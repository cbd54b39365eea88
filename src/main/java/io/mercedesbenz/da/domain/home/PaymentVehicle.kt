/*
 * Identifies a payment's vehicle; either field may be null.
 */
package io.mercedesbenz.da.domain.home

data class PaymentVehicle(
    val finOrVin: String?,
    val licensePlate: String?
)
