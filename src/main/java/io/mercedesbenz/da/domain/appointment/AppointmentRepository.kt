/*
 * Suspending contract for turning a booking into an appointment and cancelling one.
 */
package io.mercedesbenz.da.domain.appointment

import io.mercedesbenz.da.domain.booking.Booking

interface AppointmentRepository {
    suspend fun bookAppointment(booking: Booking): Appointment

    suspend fun cancelAppointment(appointment: Appointment)
}
