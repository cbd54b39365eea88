/*
 * Drives the screen shown before service activation: it starts a delayed service load through an
 * action queue, says whether the "activate all" action may be offered, and emits one-shot events
 * for skipping or for choosing service groups one by one. Loading and activation run in the base
 * class, which calls back into the hooks overridden here. A passed precondition check finishes
 * activation, while precondition failures, activation errors and cancellation are ignored. The
 * action queue holds the delayed first fetch, is disposed before any fetch runs, and is disposed
 * again when the view model is cleared.
 */
package com.ixtatia.mbappfamily.serviceactivation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.ActionQueue
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.GetServicesInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.ServiceStatusDesireInteractor
import com.ixtatia.mbappfamily.serviceactivation.interactor.VehicleUpdateInteractor
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbappfamily.vehicleselection.info.interactor.LicensePlateInteractor
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

class PreServiceActivationViewModel(
    vehicle: VehicleInfo,
    isRegistration: Boolean,
    stageConfig: StageConfig,
    private val actionQueue: ActionQueue,
    private val licensePlateInteractor: LicensePlateInteractor,
    vehicleUpdateInteractor: VehicleUpdateInteractor,
    getServicesInteractor: GetServicesInteractor,
    serviceStatusDesireInteractor: ServiceStatusDesireInteractor,
    vehicleImageInteractor: VehicleImageInteractor,
    cpdStringProvider: StringProvider,
    errorMessageProvider: ErrorMessageProvider
) : BaseServiceActivationViewModel(
    vehicle,
    isRegistration,
    vehicleUpdateInteractor,
    getServicesInteractor,
    serviceStatusDesireInteractor,
    vehicleImageInteractor,
    cpdStringProvider,
    errorMessageProvider
) {

    val stageConfig: StageConfig = stageConfig

    /**
     * Starts false and becomes true once service loading ends, whether it succeeded or failed, so
     * a failed load does not hide the option.
     */
    val activateAllAllowed = MutableLiveData(false)

    /**
     * Carries the vehicle's finOrVin so the receiver knows which vehicle's activation was put off.
     */
    val skipServiceActivation = MutableLiveEvent<String>()
    val showServiceGroups = MutableLiveEvent<VehicleInfo>()

    init {
        initServiceLoading()
        // Fills the inherited licensePlate field with the stored plate, the same value
        // onLicensePlateEntered later compares against.
        licensePlate.postValue(vehicle.licensePlate)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the queue that may still hold the delayed fetch posted from init.
        actionQueue.dispose()
    }

    fun onLaterClicked() {
        skipServiceActivation.sendEvent(vehicle.finOrVin)
    }

    fun onChooseIndividuallyClicked() {
        showServiceGroups.sendEvent(vehicle)
    }

    fun onLicensePlateEntered() {
        // The local name shadows the inherited licensePlate field, so this reads the value the
        // view bound to it.
        val licensePlate = this.licensePlate.value
        // An unedited plate sends no request; if the stored plate is left as it was, the method
        // returns here.
        if (licensePlate == vehicle.licensePlate) {
            return
        }
        viewModelScope.launch {
            // A null entry is sent as an empty string.
            licensePlateInteractor.updateLicensePlate(licensePlate.orEmpty(), object : LicensePlateInteractor.Callback {
                override fun onSuccess() {
                    MBLoggerKit.d("Updated license plate to $licensePlate.")
                }

                override fun onUnchanged() = Unit

                override fun onError(error: ResponseError<out RequestError>) {
                    MBLoggerKit.re("Failed to update license plate.", error)
                }

                override fun onLoading() = Unit

            })
        }
    }

    override fun onServicesLoadSuccess(services: List<ServiceGroup>) {
        activateAllAllowed.postValue(true)
    }

    override fun onServicesLoadFailed(error: ResponseError<out RequestError>) {
        activateAllAllowed.postValue(true)
    }

    override fun onPreconditionsChecked(desires: List<ServiceStatusDesire>) {
        // Passed preconditions are enough to complete activation on this screen; the desires list
        // is not inspected.
        finishServiceActivation()
    }

    /**
     * Precondition failures, activation errors and cancellation all return Unit here, so none of
     * them changes state on this screen.
     */
    override fun onPreconditionCheckFailed(
        desires: List<ServiceStatusDesire>,
        error: ResponseError<out RequestError>
    ) = Unit

    override fun onServiceActivationError(
        desires: List<ServiceStatusDesire>,
        error: ResponseError<out RequestError>
    ) = Unit

    override fun onServiceActivationCancelled(desires: List<ServiceStatusDesire>) = Unit

    override fun onUserVehiclesChanged() {
        super.onUserVehiclesChanged()
        // Reloads services after the vehicle list changes, unless they were already loaded; see
        // fetchData.
        fetchData()
    }

    override fun onActivateAllServices() {
        forceActivateAllServices()
    }

    private fun initServiceLoading() {
        showProgress()
        // fetchData is queued with a delay of MAX_FETCH_DELAY_MILLIS (3000 ms), and the progress
        // indicator is shown before that wait starts.
        actionQueue.post({
            fetchData()
        }, MAX_FETCH_DELAY_MILLIS)
    }

    private fun fetchData() {
        // Whichever path reaches fetchData first, the delayed post or onUserVehiclesChanged,
        // disposes the queue before fetching.
        actionQueue.dispose()
        // servicesLoaded from the base class stops a second fetch when both paths run.
        if (!servicesLoaded) {
            fetchServices()
        }
    }

    private companion object {
        @Deprecated("Fixed delay before services are fetched.")
        private const val MAX_FETCH_DELAY_MILLIS = 3000L
    }

}
