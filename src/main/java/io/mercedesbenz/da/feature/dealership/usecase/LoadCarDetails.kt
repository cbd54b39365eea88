/*
 * Reads the selected car from the repository and returns a state update that copies the car's
 * model into carModel. The state and parameter arguments are not read.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState

import javax.inject.Inject

import kotlinx.coroutines.Job

/**
 * Load the model of the currently selected car.
 */
class LoadCarDetails @Inject constructor(
    private val carRepository: CarRepository
) : LoadCurrentCarDetailsUseCase {

    override var job: Job? = null

    override suspend operator fun invoke(
        state: DealershipOverviewState,
        parameter: Unit
    ): StateAction<DealershipOverviewState> {
        val car: Car? = carRepository.getSelectedCar()
        // If no car is selected, carModel is set to null rather than keeping its old value.
        return StateAction { it.copy(carModel = car?.model) }
    }
}
