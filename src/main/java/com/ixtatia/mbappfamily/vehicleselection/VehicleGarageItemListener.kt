package com.ixtatia.mbappfamily.vehicleselection

import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle

/**
 * Internal to this module, so changing it affects only implementers here.
 */
internal interface VehicleGarageItemListener{
    fun onGarageItemClicked(vehicle: GarageVehicle)
    fun onContinueAssignment(vehicle: GarageVehicle)
    fun onScrollToVehicle(itemId: String)
}
