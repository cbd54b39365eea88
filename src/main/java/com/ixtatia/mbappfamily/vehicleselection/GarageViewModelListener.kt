package com.ixtatia.mbappfamily.vehicleselection

import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle

/**
 * Visible only inside this module, so its members can change without breaking implementations
 * outside it.
 */
internal interface GarageViewModelListener {
    fun sendGarageEvent(event: GarageEvent)

    fun updateCurrentGarageVehicle(vehicle: GarageVehicle)

    fun updateCurrentGarageFleet(fleet: GarageFleet)

    fun handleNoRifOrNoVac(vehicle: GarageVehicle)

    fun showAddVehicleContent()

    fun showPendingVehicleContent()

    fun showVehicleInformationContent(finOrVin: String)

    fun showFleetInformationContent(garageFleet: GarageFleet)
}
