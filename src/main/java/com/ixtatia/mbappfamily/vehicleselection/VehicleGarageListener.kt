/*
 * Declares the callbacks an implementer receives when a vehicle is selected, unselected or
 * deleted, or when adding a vehicle or showing home is requested.
 */
package com.ixtatia.mbappfamily.vehicleselection

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

public interface VehicleGarageListener {

    fun onVehicleSelected(vehicle: VehicleInfo)

    fun onVehicleSelectedFromGarage(vehicle: VehicleInfo, autoSelected: Boolean)

    fun onVehiclesUnselected()

    fun onAddNewVehicle()
    fun onShowHome()

    fun onVehicleDeleted(finOrVin: String)
}
