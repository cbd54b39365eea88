/*
 * Declares storage for the selected car, observable as a flow, along with its mileage and
 * preferred dealership.
 */
package io.mercedesbenz.da.domain.car

import io.mercedesbenz.da.domain.dealership.Dealership

import kotlinx.coroutines.flow.Flow

interface CarRepository {
    val selectedCarFlow: Flow<Car?>

    suspend fun setSelectedCar(car: Car)
    suspend fun getSelectedCar(): Car?
    suspend fun setSelectedCarPreferredDealership(dealership: Dealership)
    suspend fun getSelectedCarMileage(): CarMileage
}

/**
 * Null when no car is selected or its identifier is null.
 */
suspend fun CarRepository.getSelectedCarId(): String? {
    return getSelectedCar()?.identifier?.id
}
