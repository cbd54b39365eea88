/*
 * Sends the driver authorization request as soon as the view model is created and publishes
 * whether it succeeded as a single true or false event for the dialog.
 */
package com.ixtatia.mbappfamily.fleet.authorization

import androidx.lifecycle.viewModelScope
import com.ixtatia.mbmobilesdk.network.rest.coroutines.isSuccess
import com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

class FleetVehicleAuthorizationViewModel(
    title: String?,
    message: String?,
    driverAuthorizationRequest: DriverAuthorizationRequest,
    private val fleetVehicleInteractor: FleetVehicleInteractor

) : MBGenericDialogViewModel(title = title, message = message) {

    val onFinishedEvent = MutableLiveEvent<Boolean>()

    init {
        // Work in viewModelScope is cancelled when the view model is cleared, and in that case no
        // event is sent.
        viewModelScope.launch {
            val result =
                fleetVehicleInteractor.handleDriverAuthorization(driverAuthorizationRequest).isSuccess
            onFinishedEvent.sendEvent(result)
        }
    }
}
