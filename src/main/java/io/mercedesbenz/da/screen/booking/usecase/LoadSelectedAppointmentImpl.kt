/*
 * Loads the selected appointment and the user's preferences, then copies them into the current
 * details state. Cancellation is marked possible only when the booking's timeslot is still in the
 * future.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.appointment.SelectedAppointmentRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.screen.booking.state.AppointmentCancellation
import io.mercedesbenz.da.screen.booking.state.AppointmentDetailsState

import javax.inject.Inject

class LoadSelectedAppointmentImpl @Inject constructor(
    private val selectedAppointmentRepo: SelectedAppointmentRepository,
    private val userRepo: UserRepository
) : LoadSelectedAppointmentUseCase {

    override suspend fun invoke(
        state: AppointmentDetailsState,
        params: Unit
    ): StateAction<AppointmentDetailsState> {
        // requireNotNull throws IllegalArgumentException when nothing is selected, so no action is
        // produced with a missing appointment.
        val appointment = requireNotNull(selectedAppointmentRepo.get())

        val preferences = userRepo.getUserPreferences()

        return StateAction {
            // copy keeps any other fields of the current state unchanged.
            copy(
                appointment = Lce.Content(appointment),
                cancellation = Lce.Content(appointment.getCancellation()),
                userPreferences = preferences
            )
        }
    }

    /**
     * True maps to POSSIBLE, and any other result maps to OUTDATED through the else branch.
     */
    private fun Appointment.getCancellation() =
        when (booking.timeslot.isInFuture()) {
            true -> AppointmentCancellation.POSSIBLE
            else -> AppointmentCancellation.OUTDATED
        }
}
