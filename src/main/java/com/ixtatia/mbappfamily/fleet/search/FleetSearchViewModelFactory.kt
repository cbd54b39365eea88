/*
 * Creates a FleetSearchViewModel for the given garage fleet, with a search interactor on the car
 * kit's fleet repository; modelClass is not checked.
 */
package com.ixtatia.mbappfamily.fleet.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class FleetSearchViewModelFactory(private val garageFleet: GarageFleet) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        FleetSearchViewModel(garageFleet, FleetSearchInteractorImpl(MBCarKit.fleetRepository())) as T
}
