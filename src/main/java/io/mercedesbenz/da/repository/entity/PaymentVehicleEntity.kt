/*
 * Vehicle tied to a payment request; both fields are nullable, so either one may be absent.
 */
package io.mercedesbenz.da.repository.entity

data class PaymentVehicleEntity(
    val fin_or_vin: String?,
    val license_plate: String?
)
