package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.screen.home.state.HomeState
import javax.inject.Inject

/**
 * Loads the appointments from the repository.
 */
class LoadAppointmentsFromRepo @Inject constructor(
    private val bookedAppointmentRepo: BookedAppointmentRepository,
    private val userRepo: UserRepository
) : LoadAppointmentsUseCase {

    /**
     * Loads the appointments from the repository.
     * Sorts them by date and returns them as Lce content together with the user preferences.
     */
    override suspend operator fun invoke(state: HomeState, parameter: Unit): StateAction<HomeState> {
        // Earliest date first; sortedBy is stable, so bookings with equal dates keep the
        // repository's order.
        val bookings = bookedAppointmentRepo.list().sortedBy {
            it.booking.timeslot.date
        }
        // No try/catch here: an exception from either repository call propagates to the caller.
        val preferences = userRepo.getUserPreferences()

        // Bookings and preferences are applied together in one state update.
        return StateAction {
            copy(
                appointments = Lce.Content(bookings),
                userPreferences = preferences
            )
        }
    }
}
