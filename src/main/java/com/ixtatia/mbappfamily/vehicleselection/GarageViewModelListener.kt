package com.ixtatia.mbappfamily.vehicleselection

import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle

/**
 * Receives what the garage's parts (carousel, cards) report to the garage view model.
 */
interface GarageViewModelListener {
    fun sendGarageEvent(event: GarageEvent)

    fun updateCurrentGarageVehicle(vehicle: GarageVehicle)

    fun updateCurrentGarageFleet(fleet: GarageFleet)

    fun handleNoRifOrNoVac(vehicle: GarageVehicle)

    fun showAddVehicleContent()

    fun showPendingVehicleContent()

    fun showVehicleInformationContent(finOrVin: String)

    fun showFleetInformationContent(garageFleet: GarageFleet)
}
