/*
 * Records that the user tapped navigation for a dealership on its details screen and leaves the
 * screen state unchanged. The returned flow is always empty, so a collector receives no actions.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState
import io.mercedesbenz.da.tracking.DealershipTracking

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class UserPressedNavigation @Inject constructor(
    private val tracking: DealershipTracking,
    private val dealershipRepo: DealershipRepository
) : UserPressedNavigationUseCase {

    override suspend fun asFlow(
        state: DealershipDetailsState,
        parameter: Dealership?
    ): Flow<UseCaseAction<DealershipDetailsState>> {
        // A null dealership returns before anything is tracked. Otherwise the flag passed to
        // tracking is true only when the dealership equals (==) the repository's preferred
        // dealership.
        tracking.trackNavigationClicked(parameter ?: return emptyFlow(), parameter == dealershipRepo.getPreferredDealership())
        return emptyFlow()
    }
}
