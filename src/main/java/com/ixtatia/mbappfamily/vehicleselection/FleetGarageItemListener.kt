package com.ixtatia.mbappfamily.vehicleselection

import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet

/**
 * Listener for the actions related to the fleet garage item.<br>
 * Should be implemented by a fragment.
 */
interface FleetGarageItemListener {

    /**
     * Listener when the select vehicle button of the fleet item in the garage is clicked
     * @param fleet the fleet item for which the select button was clicked
     */
    fun onSelectVehicleInGarageFleetClicked(fleet: GarageFleet)
}
