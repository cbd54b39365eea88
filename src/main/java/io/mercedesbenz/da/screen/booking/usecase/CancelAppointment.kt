/*
 * Cancels the appointment held in AppointmentDetailsState. useCaseStarted sets the cancellation
 * state to loading and useCaseFailed stores the exception as an error. invoke cancels through the
 * repository unless the appointment is local. It then removes the appointment from the booked
 * store, tracks the cancel, and marks the cancellation as CANCELED.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.appointment.AppointmentRepository
import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.booking.state.AppointmentCancellation
import io.mercedesbenz.da.screen.booking.state.AppointmentDetailsState
import io.mercedesbenz.da.tracking.AppointmentTracking
import javax.inject.Inject

class CancelAppointment @Inject constructor(
    private val appointmentRepo: AppointmentRepository,
    private val bookedAppointmentRepo: BookedAppointmentRepository,
    private val tracking: AppointmentTracking
) : CancelAppointmentUseCase{

    override suspend fun invoke(
        state: AppointmentDetailsState,
        parameter: Unit
    ): StateAction<AppointmentDetailsState> {
        // Throws IllegalArgumentException if the appointment content was not loaded.
        val appointment = requireNotNull(state.appointment.content) {
            "Cannot cancel appointment as it was not loaded"
        }

        // Local appointments skip AppointmentRepository and are only removed from the booked
        // store.
        if (!appointment.isLocal) {
            appointmentRepo.cancelAppointment(appointment)
        }

        // Runs after the repository cancel, so if that call throws, the booked entry stays.
        bookedAppointmentRepo.remove(appointment)

        track(appointment)

        return StateAction {
            it.copy(cancellation = Lce.Content(AppointmentCancellation.CANCELED))
        }
    }

    override suspend fun useCaseStarted() = StateAction<AppointmentDetailsState> {
        it.copy(cancellation = Lce.Loading)
    }

    override suspend fun useCaseFailed(e: Exception) = StateAction<AppointmentDetailsState> {
        it.copy(cancellation = Lce.Error(e))
    }

    private fun track(appointment: Appointment) {
        tracking.trackAppointmentCancelClicked(appointment)
    }
}
