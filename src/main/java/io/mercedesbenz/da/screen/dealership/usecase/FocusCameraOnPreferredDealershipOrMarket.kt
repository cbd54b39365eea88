/*
 * Picks where the dealership screen's map camera should go when the user's location is
 * unavailable, based on the stored preferred dealership. It hands off to the market or
 * preferred-dealership focus use cases, or else only stores the location-unavailable parameter in
 * state. useCaseFailed turns an exception into an error state for the dealership list.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.location.LocationNotAvailable
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

import javax.inject.Inject

class FocusCameraOnPreferredDealershipOrMarket @Inject constructor(
    private val dealershipRepo: DealershipRepository,
    private val focusCameraOnMarket: FocusCameraOnMarketUseCase,
    private val focusCameraOnPreferredDealership: FocusCameraOnPreferredDealershipUseCase,
) : FocusCameraOnPreferredDealershipOrMarketUseCase {

    override suspend fun invoke(
        state: DealershipsState,
        parameter: LocationNotAvailable
    ): UseCaseAction<DealershipsState> {
        // Looked up on each invocation before any branch is chosen; null means no preferred
        // dealership is stored.
        val dealership = getPreferredDealership()
        return when {
            // No preferred dealership; focus the market only while no dealerships are loaded
            dealership == null -> if (state.items.content.isNullOrEmpty()) {
                // Example: no preferred dealership and an empty or null item list lead here, so
                // the market use case decides the camera action.
                focusCameraOnMarket(state, parameter)
            } else {
                // Dealerships are already loaded, so no camera action is produced and only the
                // unavailable location is recorded.
                StateAction { copy(location = parameter) }
            }
            // Preferred dealership does not have coordinates
            dealership.coordinates == null -> StateAction { copy(location = parameter) }
            // Preferred dealership has coordinates
            else -> focusCameraOnPreferredDealership(state, dealership)
        }
    }

    private suspend fun getPreferredDealership(): Dealership? =
        dealershipRepo.getPreferredDealership()

    override suspend fun useCaseFailed(e: Exception): StateAction<DealershipsState> {
        // Replaces the list's content state with the error, so any loaded items are dropped.
        return StateAction { copy(items = Lce.Error(e)) }
    }
}
