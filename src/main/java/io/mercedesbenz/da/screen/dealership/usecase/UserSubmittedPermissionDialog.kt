/*
 * Reacts to the user answering the location permission dialog by reading the user's location once
 * and turning the outcome into state actions. Callers must use asFlow, because the one-shot invoke
 * refuses to run. The location result is first written into the state. An available location then
 * hands off to the dealership-loading use case, while a failed or unauthorized lookup raises the
 * matching one-time info popup.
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
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class UserSubmittedPermissionDialog @Inject constructor(
    private val loadDealershipsAtUserLocation: LoadDealershipsAtUserLocationUseCase,
    private val locationManager: UserLocationManager,
) : UserSubmittedPermissionDialogUseCase {

    /**
     * Always throws, so this use case never yields a single action and asFlow is its only entry
     * point.
     */
    override suspend fun invoke(
        state: DealershipsState,
        parameter: Unit,
    ): StateAction<DealershipsState> {
        throw UnsupportedOperationException("Call asFlow method instead")
    }

    override suspend fun asFlow(
        state: DealershipsState,
        parameter: Unit,
    ): Flow<UseCaseAction<DealershipsState>> {
        return useCaseFlow {
            val result = locationManager.getLocation()
            // The fetched location is stored in the state whatever its outcome
            emitStateUpdateAction { copy(location = result) }
            when (result) {
                is LocationAvailable -> {
                    // Collecting into this flow re-emits each action of the loading use case in
                    // order, after the location update.
                    loadDealershipsAtUserLocation.asFlow(state, result)
                        .collect(this)
                }
                is LocationNotAvailable.LocationFailed -> {
                    emitOneTimeStateAction { copy(locationInfoPopup = LocationInfoPopup.ENABLE_HINT) }
                }
                is LocationNotAvailable.LocationNotAuthorized -> {
                    emitOneTimeStateAction { copy(locationInfoPopup = LocationInfoPopup.PERMISSION_HINT) }
                }
                else -> Unit
            }
        }
    }
}
