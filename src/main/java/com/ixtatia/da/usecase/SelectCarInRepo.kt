/*
 * Selects a car. It maps the given vehicle info to a domain car, stores that car as the
 * repository's selection and returns an action that puts the same car in the main activity state.
 */
package com.ixtatia.da.usecase

import com.ixtatia.da.state.MainActivityState
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.sdk.car.CarMapper
import javax.inject.Inject

class SelectCarInRepo @Inject constructor(private val repo: CarRepository, private val carMapper: CarMapper) :
    SelectCarUseCase {
    override suspend fun invoke(
        state: MainActivityState,
        parameter: VehicleInfo?
    ): StateAction<MainActivityState> {
        // A null VehicleInfo clears the selection in the state; the repository holds no null car.
        val car = parameter?.let { toCar(it) }
        car?.let { repo.setSelectedCar(it) }
        // The caller applies this action. With non-null input, the state and the repository end up
        // holding the same car.
        return StateAction { copy(selectedCar = car) }
    }

    private fun toCar(vehicleInfo: VehicleInfo): Car {
        return carMapper.toDomainObject(vehicleInfo)
    }
}
