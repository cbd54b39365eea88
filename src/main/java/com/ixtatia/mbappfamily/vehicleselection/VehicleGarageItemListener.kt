package com.ixtatia.mbappfamily.vehicleselection

import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle

/**
 * Receives the clicks of the garage cards.
 */
interface VehicleGarageItemListener{
    fun onGarageItemClicked(vehicle: GarageVehicle?)
    fun onContinueAssignment(vehicle: GarageVehicle)
    fun onScrollToVehicle(itemId: String)
}
