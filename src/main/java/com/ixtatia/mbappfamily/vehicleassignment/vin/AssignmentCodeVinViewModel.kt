/*
 * Holds the VIN entry screen state and turns a submitted VIN into one assignment request, reported
 * back through events. The view writes vin, and assignEnabled is recomputed from vin and
 * progressVisible. onGenerateCodeClicked checks the length, then validateVin raises progress,
 * calls the interactor and maps each callback to an event. onFinish clears progress, and
 * Rifability picks among the code, no-RIF and legacy events.
 */
package com.ixtatia.mbappfamily.vehicleassignment.vin

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.vehicleassignment.interactor.VinVacAssignmentInteractor
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

class AssignmentCodeVinViewModel(
    private val vinVacAssignmentInteractor: VinVacAssignmentInteractor,
    private val stringProvider: StringProvider,
    private val errorMessageProvider: ErrorMessageProvider
) : ViewModel() {
    val vin = MutableLiveData<String>()
    val progressVisible = MutableLiveData<Boolean>()

    val laterEvent = MutableLiveUnitEvent()
    val assignEnabled = MediatorLiveData<Boolean>()

    val codeGeneratedEvent = MutableLiveEvent<String>()
    val invalidVinEvent = MutableLiveUnitEvent()
    val alreadyAssignedEvent = MutableLiveUnitEvent()

    val noRifSupportEvent = MutableLiveEvent<String>()
    val legacyVehicleEvent = MutableLiveEvent<String>()
    val errorEvent = MutableLiveEvent<String>()

    /**
     * Progress doubles as the busy flag, so a null value counts as not loading.
     */
    private val isLoading: Boolean
        get() = progressVisible.value == true

    init {
        setupAssignEnabled()
    }

    fun onGenerateCodeClicked() {
        // A null vin does nothing, and no event is sent.
        vin.value?.let { generateCode(it) }
    }

    fun onLaterClicked() {
        laterEvent.sendEvent()
    }

    private fun generateCode(vin: String) {
        // Taps are ignored while a request runs, so a double tap cannot start a second assignment.
        if (isLoading)
            return
        // Example: a 16-character entry sends errorEvent with the length message formatted with 17
        // and never reaches the interactor.
        if (vin.length != VIN_LENGTH) {
            errorEvent.sendEvent(String.format(stringProvider.getString(R.string.assign_code_validation_length), VIN_LENGTH))
            return
        }
        validateVin(vin)
    }

    /**
     * Null is treated as empty, so it is invalid.
     */
    private fun isValidVin(vin: String?): Boolean {
        val validatedVin: String = vin ?: ""
        return (validatedVin.length == VIN_LENGTH)
    }

    private fun setupAssignEnabled() {
        assignEnabled.apply {
            // Both sources post, so the button follows whichever input changed last; for example,
            // a 17-character vin while progress is true gives false.
            addSource(vin) {
                assignEnabled.postValue(isValidVin(it) && !isLoading)
            }
            addSource(progressVisible) {
                assignEnabled.postValue(isValidVin(vin.value) && !it)
            }
        }
    }

    private fun validateVin(finOrVin: String) {
        // The interactor's own loading flag is a second guard, so a request it is already running
        // also blocks this one.
        if (vinVacAssignmentInteractor.loading) return
        // Progress is raised before the call, so the button turns off and isLoading blocks repeat
        // taps.
        onLoadingStarted()
        vinVacAssignmentInteractor.assignVehicleByVin(finOrVin, object : VinVacAssignmentInteractor.VinAssignmentCallback {
            override fun onVinAssignmentFinished(rifability: Rifability) {
                notifyVinValidation(rifability, finOrVin)
            }

            override fun onVinNotFound() {
                invalidVinEvent.sendEvent()
            }

            override fun onAlreadyAssigned() {
                alreadyAssignedEvent.sendEvent()
            }

            override fun onVinAssignmentFailed(error: ResponseError<out RequestError>) {
                onDefaultError(error)
            }

            // This is the only place progress is cleared, so the screen stays busy until the
            // interactor calls it.
            override fun onFinish() {
                onLoadingFinished()
            }
        })
    }

    private fun notifyVinValidation(rifAbility: Rifability, finOrVin: String) {
        // Order matters: isRifable is checked first, so a vehicle that is both rifable and connect
        // gets codeGeneratedEvent. Connect alone gives noRifSupportEvent, and neither gives
        // legacyVehicleEvent.
        when {
            rifAbility.isRifable -> codeGeneratedEvent.sendEvent(finOrVin)
            rifAbility.isConnectVehicle -> noRifSupportEvent.sendEvent(finOrVin)
            else -> legacyVehicleEvent.sendEvent(finOrVin)
        }
    }

    private fun onDefaultError(error: ResponseError<out RequestError>) {
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }

    private fun onLoadingStarted() {
        // postValue sets the value later on the main thread, so it may be called from the
        // interactor's callback thread.
        progressVisible.postValue(true)
    }

    private fun onLoadingFinished() {
        progressVisible.postValue(false)
    }

    companion object {
        /**
         * Length a VIN must have before it is sent.
         */
        const val VIN_LENGTH = 17
    }
}
