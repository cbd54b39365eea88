/*
 * Submits the ongoing booking, either by booking it online through the appointment repository or
 * by turning it into a local appointment, and adds the result to the booked-appointment
 * repository. invoke then reports the booking to tracking, clears the ongoing booking and returns
 * an action that puts the appointment into submittedAppointment as content. useCaseStarted and
 * useCaseFailed supply the matching loading and error actions. Both paths read the ongoing booking
 * through getOrThrow, so one must be present when invoke runs.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.appointment.AppointmentRepository
import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository
import io.mercedesbenz.da.domain.appointment.toLocalAppointment
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.booking.asBooking
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.booking.state.BookingSummaryState
import io.mercedesbenz.da.tracking.BookingTracking

import javax.inject.Inject

class SubmitBookingImpl @Inject constructor(
    private val appointmentRepo: AppointmentRepository,
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val bookedAppointmentRepo: BookedAppointmentRepository,
    private val tracking: BookingTracking
) : SubmitBookingUseCase {

    override suspend fun invoke(
        state: BookingSummaryState,
        parameter: Boolean
    ): StateAction<BookingSummaryState> {
        // If submission throws, the lines after it never run, so nothing is tracked and the
        // ongoing booking is kept.
        val appointment = submitBooking(parameter)
        track(appointment.booking)
        // Clearing runs last, only after booking and tracking have succeeded.
        clearOngoingBooking()

        return StateAction {
            copy(submittedAppointment = Lce.Content(appointment))
        }
    }

    override suspend fun useCaseStarted(): StateAction<BookingSummaryState> =
        StateAction { copy(submittedAppointment = Lce.Loading) }

    override suspend fun useCaseFailed(e: Exception): StateAction<BookingSummaryState> =
        StateAction { copy(submittedAppointment = Lce.Error(e)) }

    private suspend fun submitBooking(makeOnlineBooking: Boolean): Appointment {
        // true books online; false, via else, builds the appointment locally without calling the
        // appointment repository.
        return when (makeOnlineBooking) {
            true -> bookOnlineAppointment()
            else -> storeAppointmentLocally()
        }
    }

    private fun storeAppointmentLocally(): Appointment {
        val ongoingBooking = ongoingBookingRepo.getOrThrow()
        return storeAppointmentInRepo(ongoingBooking.asBooking().toLocalAppointment())
    }

    private suspend fun bookOnlineAppointment(): Appointment {
        val booking = ongoingBookingRepo.getOrThrow().asBooking()
        // The appointment stored is the one the repository returns, not one derived from the
        // booking.
        val booked = appointmentRepo.bookAppointment(booking)
        return storeAppointmentInRepo(booked)
    }

    private fun storeAppointmentInRepo(appointment: Appointment): Appointment {
        bookedAppointmentRepo.add(appointment)
        return appointment
    }

    private fun track(booking: Booking) = tracking.trackBookingSubmitted(booking)

    private fun clearOngoingBooking() = ongoingBookingRepo.clear()
}
