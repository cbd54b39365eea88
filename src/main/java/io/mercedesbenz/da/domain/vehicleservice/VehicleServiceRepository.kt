/*
 * Gives, per car identifier, a flow in which each emission is a whole list of vehicle services;
 * getting the flow itself suspends.
 */
package io.mercedesbenz.da.domain.vehicleservice

import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.home.VehicleService
import kotlinx.coroutines.flow.Flow

interface VehicleServiceRepository {
    suspend fun getVehicleServiceListFlow(carId: CarIdentifier): Flow<List<VehicleService>>
}
