/*
 * Immutable appointment holding a booking; isLocal defaults to false and creationDate to
 * construction time.
 */
package io.mercedesbenz.da.domain.appointment

import io.mercedesbenz.da.domain.booking.Booking
import org.threeten.bp.LocalDateTime

data class Appointment(
    val id: AppointmentId,
    val ciamId: String,
    val booking: Booking,
    val reference: String?,
    val isLocal: Boolean = false,
    val creationDate: LocalDateTime = LocalDateTime.now()
)
