/*
 * Loads vehicle info for a FIN or VIN; the declared result may be null.
 */
package com.ixtatia.mbappfamily.vehicleassignment.interactor

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

internal interface VehicleLoadingInteractor {
    suspend fun loadVehicle(finOrVin: String): VehicleInfo?
}
