/*
 * Checks whether the vehicle is activated: a click launches a coroutine in the view model's scope
 * that asks the trust-level interactor, then sends the result as a one-shot event or maps a
 * failure to a default error message event.
 */
package com.ixtatia.mbappfamily.vehicleassignment.rif

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.vehicleassignment.interactor.VehicleTrustLevelInteractor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

class RifViewModel(
    val checkActivationButtonEnabled: Boolean,
    private val trustLevelInteractor: VehicleTrustLevelInteractor,
    private val errorMessageProvider: ErrorMessageProvider
) : ViewModel() {

    val progressVisible = MutableLiveData(false)
    val errorEvent = MutableLiveEvent<String>()
    /**
     * Carries the Boolean returned by a successful fetch.
     */
    val vehicleActivationEvent = MutableLiveEvent<Boolean>()

    fun onCheckActivationClicked() {
        viewModelScope.launchStateful(progressVisible) {
            when (val result = trustLevelInteractor.fetchVehicleActivation()) {
                is AsyncResult.Success -> {
                    vehicleActivationEvent.sendEvent(result.value)
                }
                is AsyncResult.Error -> {
                    // The view receives display text from the provider rather than the raw error.
                    errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(result.error))
                }
            }
        }
    }
}
