package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Only items becomes Loading; the selected day and timeslot stay as they were.
 */
private suspend fun FlowCollector<UseCaseAction<TimeslotsState>>.emitLoadingState() {
    emitStateUpdateAction {
        copy(items = Lce.Loading)
    }
}

/**
 * Error carries no cause, so the failure reason never reaches the state.
 */
private suspend fun FlowCollector<UseCaseAction<TimeslotsState>>.emitErrorState() {
    emitStateUpdateAction {
        copy(items = Lce.Error())
    }
}
