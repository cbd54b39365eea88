/*
 * Declares the cancelable use case that loads timeslots for a date range. Also defines two shared
 * emitters, for loading and for error, that change only the items field of TimeslotsState.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.timeslot.TimeslotDateRange
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.domain.state.Lce
import kotlinx.coroutines.flow.FlowCollector

interface LoadTimeslotUseCase : UseCase<TimeslotsState, TimeslotDateRange>, Cancelable

internal suspend fun FlowCollector<UseCaseAction<TimeslotsState>>.emitLoadingState() {
    // Other fields such as selectedDay are left as they are while the load runs.
    emitStateUpdateAction {
        copy(items = Lce.Loading)
    }
}

internal suspend fun FlowCollector<UseCaseAction<TimeslotsState>>.emitErrorState() {
    emitStateUpdateAction {
        copy(items = Lce.Error())
    }
}
