/*
 * Records which warning lamp the user picked: the lamp is stored in the selected-lamp repository,
 * a click is sent to tracking, and the returned action hands back its receiver, so the overview
 * state stays as it was.
 */
package io.mercedesbenz.da.feature.warninglamp.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.warninglamp.SelectedWarningLampRepository
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState
import io.mercedesbenz.da.tracking.WarningLampTracking

import javax.inject.Inject

class SelectWarningLamp
@Inject
constructor(
    private val repo: SelectedWarningLampRepository,
    private val tracking: WarningLampTracking
) : SelectWarningLampUseCase {

    override suspend fun invoke(
        state: WarningLampOverviewState,
        parameter: WarningLamp
    ): StateAction<WarningLampOverviewState> {
        // The lamp is stored before tracking runs, so a failing put skips the tracking call.
        repo.put(parameter)
        track(parameter)
        return StateAction { this }
    }

    private fun track(warningLamp: WarningLamp) =
        tracking.trackWarningLampClicked(warningLamp)
}
