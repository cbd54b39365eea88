/*
 * Records a navigation tap from the dealership overview and returns an empty flow, so no state
 * action follows.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState
import io.mercedesbenz.da.tracking.DealershipTracking

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class UserPressedNavigationAtOverview @Inject constructor(
    private val tracking: DealershipTracking
) : UserPressedNavigationAtOverviewUseCase {
    override suspend fun asFlow(
        state: DealershipOverviewState,
        parameter: Dealership?
    ): Flow<UseCaseAction<DealershipOverviewState>> {
        // A null dealership skips tracking. Unlike the details-screen use case, the second
        // argument is the literal true rather than a comparison with the preferred dealership.
        tracking.trackNavigationClicked(parameter ?: return emptyFlow(), true)
        return emptyFlow()
    }
}
