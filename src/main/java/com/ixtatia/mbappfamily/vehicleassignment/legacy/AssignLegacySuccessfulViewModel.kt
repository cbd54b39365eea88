/*
 * Loads a perspective image of the vehicle once and exposes it as a one-off event for the
 * fragment, along with a close request.
 */
package com.ixtatia.mbappfamily.vehicleassignment.legacy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

class AssignLegacySuccessfulViewModel(
    private val vehicleImageInteractor: VehicleImageInteractor,
    private val finOrVin: String
) : ViewModel() {

    val vehicleImageLoadedEvent = MutableLiveEvent<ByteArray>()
    val closeScreenEvent = MutableLiveUnitEvent()

    /**
     * Loading starts at construction, so it happens once per ViewModel rather than once per view.
     * The coroutine is cancelled through viewModelScope when the ViewModel is cleared.
     */
    init {
        loadVehicleImage()
    }

    fun onCloseClicked() {
        closeScreenEvent.sendEvent()
    }

    private fun loadVehicleImage() {
        viewModelScope.launch {
            vehicleImageInteractor.loadVehicleImage(
                finOrVin,
                mode = VehicleImageInteractor.Mode.PERSPECTIVE
            )
                .onSuccess { image -> vehicleImageLoadedEvent.sendEvent(image) }
        }
    }
}
