/*
 * Interface only: observeVehicle is a suspending call that delivers updates through a callback
 * split into the vehicle's data and its service list.
 */
package com.ixtatia.mbappfamily.serviceactivation.interactor

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service

/**
 * Observes one vehicle and reports its updates until [dispose].
 */
interface VehicleUpdateInteractor {

    suspend fun observeVehicle(callback: VehicleUpdateCallback)

    fun dispose()

    interface VehicleUpdateCallback {
        fun onVehicleUpdated(vehicle: VehicleInfo)
        fun onServicesUpdated(services: List<Service>)
    }
}
