/*
 * Saves the picked dealership through the selected-dealership repository, reports a
 * preferred-dealership click to tracking, and returns a state action for the overview.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState
import io.mercedesbenz.da.tracking.DealershipTracking
import javax.inject.Inject

class SelectDealership @Inject constructor(
    private val repo: SelectedDealershipRepository,
    private val tracking: DealershipTracking
) : SelectDealershipUseCase {
    override suspend fun invoke(
        state: DealershipOverviewState,
        parameter: Dealership
    ): StateAction<DealershipOverviewState> {
        // The dealership is stored first, so the tracking event only fires once put returns
        // without throwing.
        this.repo.put(parameter)
        this.tracking.trackPreferredDealershipClicked()
        // The action only gives back this and builds nothing from the chosen dealership.
        return StateAction { this }
    }
}
