/*
 * Turns a picked date into a StateAction that, when applied to a TimeslotsState, stores it as the
 * selected Day.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState

import org.threeten.bp.LocalDate

class SelectDayImpl : SelectDayUseCase {

    override suspend fun invoke(state: TimeslotsState, parameter: LocalDate): StateAction<TimeslotsState> {
        // Selecting another day clears the selected timeslot
        return StateAction {
            // copy runs on the lambda's receiver, so the state parameter itself is not read here.
            copy(selectedDay = Day(parameter), selectedTimeslot = null)
        }
    }
}
