/*
 * Reports a wiper-blades click to dealership tracking. It takes no parameter and returns no
 * actions, so the overview state is never changed by it.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState
import io.mercedesbenz.da.tracking.DealershipTracking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class TrackWiperBladesClicked @Inject constructor(
    private val tracker: DealershipTracking
) : TrackWiperBladesClickedUseCase {
    override suspend fun asFlow(
        state: DealershipOverviewState,
        parameter: Unit
    ): Flow<UseCaseAction<DealershipOverviewState>> {
        this.tracker.trackWiperBladesClicked()
        // An empty flow emits nothing, so a collector finishes at once without any state update.
        return emptyFlow()
    }
}
