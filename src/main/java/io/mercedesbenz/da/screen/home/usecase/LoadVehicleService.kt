/*
 * Streams the selected car's vehicle services into the home screen state as a sequence of state
 * updates. asFlow looks up the selected car first: with none it emits an empty state and stops,
 * otherwise it emits a loading state and then forwards one update per list the repository flow
 * produces. A failure caught by catchException is logged and then mapped to an error state. invoke
 * is not supported, so callers must use asFlow.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.vehicleservice.VehicleServiceRepository
import io.mercedesbenz.da.screen.home.state.HomeState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class LoadVehicleService @Inject constructor(
    private val vehicleServiceRepo: VehicleServiceRepository,
    private val carRepo: CarRepository
) : LoadVehicleServiceUseCase {

    override var job: Job? = null

    override suspend fun invoke(state: HomeState, parameter: Unit): StateAction<HomeState> {
        throw UnsupportedOperationException("Use asFlow instead")
    }

    override suspend fun asFlow(state: HomeState, parameter: Unit): Flow<UseCaseAction<HomeState>> =
        catchException(
            useCaseFlow {
                val identifier = getSelectedCarId()
                if (identifier == null) {
                    emitEmptyState()
                    // Returning here ends the flow before the loading state, so no loading
                    // indicator appears when no car is selected.
                    return@useCaseFlow
                }
                emitLoadingState()
                // Collecting with this collector forwards every mapped update downstream, so the
                // state keeps changing for as long as the repository flow emits.
                getVehicleServiceContentFlow(identifier).collect(this)
            }
        ) { cause ->
            this@LoadVehicleService.logError(cause)
            emitErrorStateIfNoContentLoaded()
        }

    private suspend fun getSelectedCarId() = carRepo.getSelectedCar()?.identifier

    private suspend fun getVehicleServiceContentFlow(
        selectedCarId: CarIdentifier
    ) = vehicleServiceRepo.getVehicleServiceListFlow(selectedCarId)
        .map { list ->
            StateAction<HomeState> {
                // Each emitted list replaces vehicleServices, and isVehicleServiceListEmpty is the
                // test contentOrEmpty uses to pick between content and empty.
                copy(vehicleServices = Lce.contentOrEmpty(list, ::isVehicleServiceListEmpty))
            }
        }

    private fun isVehicleServiceListEmpty(list: List<VehicleService>) = list.isEmpty()

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitEmptyState() =
        emitStateUpdateAction {
            copy(vehicleServices = Lce.Empty)
        }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitLoadingState() =
        emitStateUpdateAction {
            copy(vehicleServices = Lce.Loading)
        }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitErrorStateIfNoContentLoaded() =
        emitStateUpdateAction {
            // The content already held in state is passed along, so contentOrError can base its
            // choice on what was loaded before the failure.
            copy(vehicleServices = Lce.contentOrError(vehicleServices.content))
        }
}
