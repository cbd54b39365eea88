/*
 * Exposes the vehicle's fields as live data, loads its image once at creation, and saves an edited
 * license plate through the interactor, which reports back through the Callback methods here. The
 * callbacks use postValue for progress and plate, so they can run on any thread. Progress also
 * decides whether the plate can be edited.
 */
package com.ixtatia.mbappfamily.vehicleselection.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.vehicleselection.info.interactor.LicensePlateInteractor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleSegment
import com.ixtatia.mbuikit.image.background.Brand
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

/**
 * The information screen of one vehicle: model, FIN/VIN, image, and its license plate, which the
 * owner can change.
 */
class VehicleInfoViewModel(
    private val vehicle: VehicleInfo,
    private val licensePlateInteractor: LicensePlateInteractor,
    private val vehicleImageInteractor: VehicleImageInteractor,
    private val errorMessageProvider: ErrorMessageProvider
) : ViewModel(), LicensePlateInteractor.Callback {

    val carTitle = MutableLiveData(vehicle.model)
    val carFin = MutableLiveData(vehicle.finOrVin)
    val licensePlate = MutableLiveData(vehicle.licensePlate)
    val progressVisible = MutableLiveData(false)
    /**
     * Editable only by the owner, and never while a save runs; for example, an owner with progress
     * shown gives false.
     */
    val licensePlateEnabled: LiveData<Boolean> = progressVisible.map { !it && vehicle.isOwner }
    val carImage = MutableLiveData<ByteArray>()
    val errorEvent = MutableLiveEvent<String>()
    val licensePlateUpdatedEvent = MutableLiveEvent<Unit>()

    /**
     * Any other segment falls back to MERCEDES.
     */
    val vehicleBrand: Brand = when (vehicle.vehicleSegment) {
        VehicleSegment.AMG -> Brand.AMG
        VehicleSegment.EQ -> Brand.EQ
        VehicleSegment.MAYBACH -> Brand.MAYBACH
        else -> Brand.MERCEDES
    }

    init {
        viewModelScope.launch {
            // A failed image load is ignored, so carImage keeps no value.
            vehicleImageInteractor.loadVehicleImage(vehicle.finOrVin, null, true, VehicleImageInteractor.Mode.PERSPECTIVE)
                .onSuccess { carImage.postValue(it) }
        }
    }

    fun onLicensePlateEntered() {
        // A null plate becomes an empty string, and leading and trailing spaces are removed before
        // saving.
        val plate = licensePlate.value.orEmpty().trim()
        viewModelScope.launch { licensePlateInteractor.updateLicensePlate(plate, this@VehicleInfoViewModel) }
    }

    override fun onLoading() {
        progressVisible.postValue(true)
    }

    /**
     * Ends the loading state without sending a success event.
     */
    override fun onUnchanged() {
        progressVisible.postValue(false)
    }

    override fun onSuccess() {
        progressVisible.postValue(false)
        licensePlateUpdatedEvent.sendEvent(Unit)
    }

    override fun onError(error: ResponseError<RequestError>) {
        progressVisible.postValue(false)
        // Resets the field to the plate the screen started with, dropping the user's edit.
        licensePlate.postValue(vehicle.licensePlate)
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }
}
