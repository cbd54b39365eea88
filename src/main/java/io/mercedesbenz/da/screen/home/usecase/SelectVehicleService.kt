/*
 * Stores the vehicle service the user picked in the selected-service repository and reports the
 * pick as a click through tracking. The home state is returned as it came in.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.vehicleservice.SelectedVehicleServiceRepository
import io.mercedesbenz.da.screen.home.state.HomeState
import io.mercedesbenz.da.tracking.HomeTracking
import javax.inject.Inject

class SelectVehicleService @Inject constructor(
    private val repo: SelectedVehicleServiceRepository,
    private val tracking: HomeTracking
) : SelectVehicleServiceUseCase {
    override suspend fun invoke(
        state: HomeState,
        parameter: VehicleService
    ): StateAction<HomeState> {
        repo.put(parameter)
        // Tracking runs only after put returns, so if put throws, no click event is sent.
        track(parameter)
        return StateAction { it }
    }

    /**
     * Kept as a separate step so invoke reads as store, then track.
     */
    private fun track(vehicleService: VehicleService) {
        tracking.trackVehicleServiceClicked(vehicleService)
    }
}
