/*
 * Declares two suspending GarageVehicle lookups by FIN or VIN; either may yield null.
 */
package com.ixtatia.mbappfamily.vehicleselection.interactor

import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle

interface PendingVehicleInteractor {
    suspend fun loadAssigningVehicle(finOrVin: String): GarageVehicle?
    suspend fun loadDeletingVehicle(finOrVin: String): GarageVehicle?
}
