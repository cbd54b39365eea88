/*
 * Fetches the user's current location from the location manager and stores it in the search
 * screen's state; the incoming state and parameter are not read.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.location.UserLocationManager
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState

import javax.inject.Inject

class GetUserLocation @Inject constructor(
    private val locationManager: UserLocationManager,
) : GetUserLocationUseCase {

    override suspend fun invoke(
        state: SearchDealershipsState,
        parameter: Unit
    ): StateAction<SearchDealershipsState> {
        // Suspends until the manager returns; any exception it throws is not caught here and
        // passes to the caller.
        val userLocation = locationManager.getLocation()
        return StateAction { copy(location = userLocation) }
    }
}
