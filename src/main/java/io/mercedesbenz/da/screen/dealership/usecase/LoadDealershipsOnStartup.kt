/*
 * Produces the state-update actions that load dealerships when the dealership screen starts.
 * Current items with content or an in-progress load go straight to location-based loading, while
 * an error or empty result first resets items to loading. The user's location then decides which
 * of two use cases' flows is forwarded, and any exception thrown along the way is turned into an
 * error state on items.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.location.LocationAvailable
import io.mercedesbenz.da.common.location.LocationNotAvailable
import io.mercedesbenz.da.common.location.UserLocationManager
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadDealershipsOnStartup @Inject constructor(
    private val loadDealershipsAtUserLocation: LoadDealershipsAtUserLocationUseCase,
    private val focusCameraOnPreferredDealershipOrMarket: FocusCameraOnPreferredDealershipOrMarketUseCase,
    private val locationManager: UserLocationManager
) : LoadDealershipsOnStartupUseCase {

    /**
     * The Unit parameter is ignored, so all input comes from the passed state and the location
     * manager.
     */
    override suspend fun asFlow(state: DealershipsState, parameter: Unit): Flow<UseCaseAction<DealershipsState>> =
        useCaseFlow<DealershipsState> {
            when (state.items) {
                is Lce.Content, is Lce.Loading -> emitContentStates(state)
                // Without usable items, show loading before fetching them again
                is Lce.Error, is Lce.Empty -> {
                    // Loading is emitted before the location is requested, so the screen shows
                    // progress while the location is resolved.
                    emitLoadingState()
                    emitContentStates(state)
                }
            }
        }.catchException { exception -> emitErrorState(exception) }

    private suspend fun FlowCollector<UseCaseAction<DealershipsState>>.emitContentStates(state: DealershipsState) {
        // A location result other than these two kinds is only stored in the state, leaving items
        // unchanged.
        when (val location = locationManager.getLocation()) {
            is LocationAvailable -> emitAll(loadDealershipsAtUserLocation.asFlow(state, location))
            is LocationNotAvailable -> emitAll(focusCameraOnPreferredDealershipOrMarket.asFlow(state, location))
            else -> emitStateUpdateAction { copy(location = location) }
        }
    }

    private suspend fun FlowCollector<UseCaseAction<DealershipsState>>.emitLoadingState() {
        emitStateUpdateAction { copy(items = Lce.Loading) }
    }

    private suspend fun FlowCollector<UseCaseAction<DealershipsState>>.emitErrorState(exception: Exception) {
        emitStateUpdateAction { copy(items = Lce.Error(exception)) }
    }
}
