/*
 * Records a chosen timeslot by returning a StateAction that copies the receiving state with only
 * selectedTimeslot replaced, so the selected day stays.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState

class SelectTimeslot : SelectTimeslotUseCase {

    override suspend fun invoke(state: TimeslotsState, timeslot: Timeslot): StateAction<TimeslotsState> {
        return StateAction {
            copy(selectedTimeslot = timeslot)
        }
    }
}
