/*
 * Responds to the user returning from location or app settings by reading the location again and
 * turning the result into dealership-screen state actions. The new location is written into state
 * first. A failed lookup or a missing permission then raises a one-time popup hint. An available
 * location hands control to the dealership-loading flow.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.emitOneTimeStateAction
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.common.location.LocationAvailable
import io.mercedesbenz.da.common.location.LocationNotAvailable
import io.mercedesbenz.da.common.location.UserLocationManager
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.LocationInfoPopup
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll

class UserVisitedSettings @Inject constructor(
        private val loadDealershipsAtUserLocation: LoadDealershipsAtUserLocationUseCase,
        private val locationManager: UserLocationManager
) : UserVisitedLocationSettingsUseCase, UserVisitedAppSettingsUseCase {

    /**
     * Always throws, so callers must collect asFlow instead.
     */
    override suspend fun invoke(state: DealershipsState, parameter: Unit):
            StateAction<DealershipsState>
            = throw UnsupportedOperationException("Call asFlow method instead")

    override suspend fun asFlow(state: DealershipsState, parameter: Unit):
            Flow<UseCaseAction<DealershipsState>> =
            useCaseFlow {
                val location = locationManager.getLocation()
                // Emitted before branching, so state holds the fresh location even when no
                // dealerships load.
                emitStateUpdateAction { copy(location = location) }
                // An available location is passed to the loader, and all of its actions are
                // re-emitted here. Any other result adds nothing beyond the update above.
                when (location) {
                    is LocationNotAvailable.LocationFailed -> emitOneTimeStateAction {
                        copy(locationInfoPopup = LocationInfoPopup.ENABLE_HINT)
                    }
                    is LocationNotAvailable.LocationNotAuthorized -> emitOneTimeStateAction {
                        copy(locationInfoPopup = LocationInfoPopup.PERMISSION_HINT)
                    }
                    is LocationAvailable -> emitAll(
                            loadDealershipsAtUserLocation.asFlow(state, location)
                    )
                    else -> Unit
                }
            }
}
