/*
 * Maps the vehicle-info model into support-kit vehicles one to one, keeping list order and copying
 * only each entry's identifier, model and licence plate.
 */
package com.ixtatia.mbappfamily.support.util

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Vehicles
import com.ixtatia.mbsupportkit.model.SupportVehicle

object SupportVehicleUtil {
    fun convertVehicles(vehicles: Vehicles): List<SupportVehicle> {
        // An empty vehicle list yields an empty result.
        return vehicles.vehicles.map {
            convertVehicle(it)
        }
    }

    private fun convertVehicle(vehicle: VehicleInfo): SupportVehicle {
        return SupportVehicle(vehicle.finOrVin, vehicle.model, vehicle.licensePlate)
    }
}
