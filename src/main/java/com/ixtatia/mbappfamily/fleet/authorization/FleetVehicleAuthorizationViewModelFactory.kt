/*
 * Builds the authorization view model from its texts and request, plus an interactor over the car
 * kit's fleet repository.
 */
package com.ixtatia.mbappfamily.fleet.authorization

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class FleetVehicleAuthorizationViewModelFactory (
    private val title: String?,
    private val message: String?,
    private val driverAuthorizationRequest: DriverAuthorizationRequest

): ViewModelProvider.Factory {

    /**
     * modelClass is ignored and the result is cast to T unchecked, so only this view model's class
     * may be requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FleetVehicleAuthorizationViewModel(
            title, message, driverAuthorizationRequest,
            FleetVehicleInteractorImpl(MBCarKit.fleetRepository())
        ) as T
    }
}
