/*
 * Builds a state update for the vehicle service details screen from two repositories: the selected
 * vehicle service and the market's vehicle service config. Both are read when the use case is
 * invoked, and the returned action merges them into whatever state it is applied to.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.marketconfig.vehicleserviceconfig.VehicleServiceConfigRepository
import io.mercedesbenz.da.domain.vehicleservice.SelectedVehicleServiceRepository
import io.mercedesbenz.da.feature.vehicleservicedetails.state.VehicleServiceDetailsState

import javax.inject.Inject

class LoadSelectedVehicleService @Inject constructor(
    private val selectedVehicleServiceRepository: SelectedVehicleServiceRepository,
    private val vehicleServiceConfigRepository: VehicleServiceConfigRepository
) : LoadSelectedVehicleServiceUseCase {

    override suspend fun invoke(
        state: VehicleServiceDetailsState,
        parameter: Unit
    ): StateAction<VehicleServiceDetailsState> {
        // Null when the config is missing or the flag is unset; the reducer then keeps the state's
        // current flag.
        val warrantyOnlineExtension =
            vehicleServiceConfigRepository.get()?.showWarrantyOnlineExtension

        val selectedVehicleService = selectedVehicleServiceRepository.get()

        // Only non-null values replace fields. For example, a config flag of false overrides an
        // existing true, but a null selected service leaves the current service in place.
        return StateAction {
            val vehicleService = selectedVehicleService ?: it.vehicleService
            it.copy(
                vehicleService = vehicleService,
                showWarrantyOnlineExtension = warrantyOnlineExtension
                    ?: it.showWarrantyOnlineExtension
            )
        }
    }
}
