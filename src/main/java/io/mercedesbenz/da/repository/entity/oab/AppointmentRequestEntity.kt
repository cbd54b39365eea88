/*
 * Bundles a customer, a timeslot and the chosen service products into one appointment request; the
 * vehicle and message may be left null, and mobility options default to an empty list.
 */
package io.mercedesbenz.da.repository.entity.oab

import androidx.annotation.Keep

@Keep
data class AppointmentRequestEntity(
    val customer: CustomerEntity,
    val vehicle: VehicleEntity? = null,
    val timeslot: TimeslotEntity,
    val service_products: List<ProductEntity>,
    val mobility_options: List<MobilityOptionEntity> = emptyList(),
    val appointment_message: String? = null,
)
