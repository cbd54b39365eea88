/*
 * Handles a tap on locate-me for the dealerships screen: it records the tap, then builds a flow
 * that fetches the user's location and writes it into state. Depending on the result, it either
 * forwards the dealership-loading use case's actions or emits a popup request for an enable hint
 * or a permission dialog. Only the flow entry point is usable, because invoke throws.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.emitOneTimeStateAction
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.location.LocationAvailable
import io.mercedesbenz.da.common.location.LocationNotAvailable
import io.mercedesbenz.da.common.location.UserLocationManager
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.LocationInfoPopup
import io.mercedesbenz.da.tracking.DealershipTracking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserPressedLocateMe @Inject constructor(
    private val loadDealershipsAtUserLocation: LoadDealershipsAtUserLocationUseCase,
    private val locationManager: UserLocationManager,
    private val tracking: DealershipTracking
) : UserPressedLocateMeUseCase {

    override suspend fun invoke(
        state: DealershipsState,
        parameter: String
    ): StateAction<DealershipsState> = throw UnsupportedOperationException("Call asFlow method instead")

    override suspend fun asFlow(
        state: DealershipsState,
        parameter: String
    ): Flow<UseCaseAction<DealershipsState>> {
        // Runs as soon as asFlow is called, before useCaseFlow builds the returned flow.
        tracking.trackLocateMeClicked(parameter)
        return useCaseFlow {
            val location = locationManager.getLocation()
            // The location is stored before branching, so failed and unauthorised results also
            // reach state.
            emitStateUpdateAction { copy(location = location) }
            when (location) {
                is LocationAvailable -> {
                    // The loader's actions are emitted through this flow's collector; it receives
                    // the original state argument, not the copy with the new location.
                    loadDealershipsAtUserLocation.asFlow(state, location).collect(this@useCaseFlow)
                }
                is LocationNotAvailable.LocationFailed -> emitOneTimeStateAction {
                    copy(locationInfoPopup = LocationInfoPopup.ENABLE_HINT)
                }
                is LocationNotAvailable.LocationNotAuthorized -> emitOneTimeStateAction {
                    copy(locationInfoPopup = LocationInfoPopup.PERMISSION_DIALOG)
                }
                else -> Unit
            }
        }
    }
}
