/*
 * Drives the VAC code screen for one FIN or VIN. The user either requests a new code through
 * assignVehicleByVin or enters a code that confirmAssignmentByVac checks, and both calls go
 * through the same interactor. The two operations have separate progress flags, and
 * validationEnabled combines the generation flag with the entered code. Results leave as one-shot
 * events: codeValidationEvent for a confirmed or precondition-blocked code, errorEvent with a
 * resolved message, and laterEvent when the user defers.
 */
package com.ixtatia.mbappfamily.vehicleassignment.vin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.vehicleassignment.interactor.VinVacAssignmentInteractor
import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions
import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

internal class AssignmentCodeVacViewModel(
    private val vinVacAssignmentInteractor: VinVacAssignmentInteractor,
    private val errorMessageProvider: ErrorMessageProvider,
    private val finOrVin: String
) : ViewModel() {

    val validationCode = MutableLiveData<String>()
    val validationProgressVisible = MutableLiveData<Boolean>()
    val generateCodeProgressVisible = MutableLiveData<Boolean>()
    /**
     * Recomputed whenever either source emits, so it is true only when the code is non-blank and
     * generation is not running. With code AB12 and generation active it is false, and it turns
     * true once generateCodeProgressVisible becomes false. Neither source has an initial value, so
     * this stays null until one of them is set.
     */
    val validationEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(generateCodeProgressVisible) { value = it != true && !validationCode.value.isNullOrBlank() }
        addSource(validationCode) { value = !it.isNullOrBlank() && generateCodeProgressVisible.value != true }
    }
    val laterEvent = MutableLiveUnitEvent()
    val codeValidationEvent = MutableLiveEvent<VacAssignmentEvent>()
    val errorEvent = MutableLiveEvent<String>()

    /**
     * A null or blank code is ignored, so an empty field produces no error event.
     */
    fun onValidateCodeClicked() {
        validationCode.value?.also {
            if (!it.isBlank()) {
                validateVac(finOrVin, it)
            }
        }
    }

    fun onGenerateCodeClicked() {
        // The interactor's loading flag is also checked by validateVac, so a tap while either
        // request is running is dropped without feedback.
        if(vinVacAssignmentInteractor.loading) {
            return
        }
        onGenerateCodeLoadingStarted()
        // Errors are reported through errorEvent; onFinish clears the progress flag that keeps
        // validation disabled during generation.
        vinVacAssignmentInteractor.assignVehicleByVin(finOrVin, object: VinVacAssignmentInteractor.VinAssignmentCallback {
            override fun onVinAssignmentFailed(error: ResponseError<out RequestError>) {
                onDefaultError(error)
            }

            override fun onVinAssignmentFinished(rifability: Rifability) {}

            // The already-assigned and VIN-not-found cases carry no ResponseError, so both fall
            // back to the general error message.
            override fun onAlreadyAssigned() {
                onDefaultError(null)
            }

            override fun onVinNotFound() {
                onDefaultError(null)
            }

            override fun onFinish() {
                this@AssignmentCodeVacViewModel.onGenerateCodeLoadingFinished()
            }
        })
    }

    fun onLaterClicked() {
        laterEvent.sendEvent()
    }

    private fun validateVac(finOrVin: String, vac: String) {
        if(vinVacAssignmentInteractor.loading) {
            return
        }
        onValidationLoadingStarted()
        vinVacAssignmentInteractor.confirmAssignmentByVac(finOrVin, vac, object : VinVacAssignmentInteractor.VacAssignmentCallback {
            override fun onVacAssignmentFailed(error: ResponseError<out RequestError>?) {
                onDefaultError(error)
            }

            override fun onVacAssignmentFinished() {
                // A plain success carries no preconditions or model, and is marked OWNER like the
                // precondition case.
                codeValidationEvent.sendEvent(VacAssignmentEvent(finOrVin, vac, AssignmentType.OWNER, null, null))
            }

            override fun onFinish() {
                onValidationLoadingFinished()
            }

            // A precondition failure is not sent as an error. It becomes a validation event
            // carrying the detected preconditions and vehicle model, so the observer decides the
            // next step.
            override fun onVacPreconditionsError(vehicleDetection: VehicleDetection) {
                codeValidationEvent.sendEvent(
                    VacAssignmentEvent(
                        finOrVin = finOrVin,
                        vac = vac,
                        assignmentType = AssignmentType.OWNER,
                        preconditions = vehicleDetection.preconditions,
                        model = vehicleDetection.vehicleModel
                    )
                )
            }
        })
    }

    private fun onDefaultError(error: ResponseError<out RequestError>?) {
        // A non-null error is mapped by defaultErrorMessage; a null error yields generalError.
        errorEvent.sendEvent(error?.let { errorMessageProvider.defaultErrorMessage(it) } ?: errorMessageProvider.generalError())
    }

    private fun onValidationLoadingStarted() {
        validationProgressVisible.value = true
    }

    private fun onGenerateCodeLoadingStarted() {
        generateCodeProgressVisible.value = true
    }

    private fun onValidationLoadingFinished() {
        validationProgressVisible.value = false
    }

    private fun onGenerateCodeLoadingFinished() {
        generateCodeProgressVisible.value = false
    }

    /**
     * Payload an observer uses to continue the assignment. Preconditions and model are null unless
     * onVacPreconditionsError produced the event.
     */
    data class VacAssignmentEvent(
        val finOrVin: String,
        val vac: String,
        val assignmentType: AssignmentType,
        val preconditions: AssignmentPreconditions?,
        val model: String?
    )
}
