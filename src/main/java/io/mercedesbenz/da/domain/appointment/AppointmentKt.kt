/*
 * Builds a local appointment from a booking, with random UUID strings for id and ciamId, no
 * reference, isLocal set, and creationDate left at its default.
 */
@file:JvmName("AppointmentKt")

package io.mercedesbenz.da.domain.appointment

import io.mercedesbenz.da.domain.booking.Booking
import java.util.UUID

fun Booking.toLocalAppointment() = Appointment(
    id = AppointmentId(UUID.randomUUID().toString()),
    ciamId = UUID.randomUUID().toString(),
    booking = this,
    reference = null,
    isLocal = true
)
