/*
 * Drives the vehicle assignment flow by linking UI input, a VehicleAssignmentProcess and two
 * interactors. The process is built by processCreator with an anonymous action handler, so the
 * process calls back into this class. Each callback either becomes a one-shot event for the view
 * or starts a network call. UI input is forwarded to the process, but agreement, me-pin and
 * service updates pass through screenState first, which drops them once the summary is shown.
 * Fulfilment takes a QR path or a VAC path and reports success back to the process, or failure
 * through fulfilErrorEvent.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.vehicleassignment.interactor.AssignmentFulfilInteractor
import com.ixtatia.mbappfamily.vehicleassignment.interactor.VehicleLoadingInteractor
import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions
import com.ixtatia.mbappfamily.vehicleassignment.process.AssignmentData
import com.ixtatia.mbappfamily.vehicleassignment.process.VehicleAssignmentActionHandler
import com.ixtatia.mbappfamily.vehicleassignment.process.VehicleAssignmentOption
import com.ixtatia.mbappfamily.vehicleassignment.process.VehicleAssignmentProcess
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

/**
 * countryCode is used only by the QR fulfilment call, and processCreator is invoked once, during
 * construction.
 */
internal class AssignVehicleViewModel(
    private val countryCode: String?,
    private val vehicleLoadingInteractor: VehicleLoadingInteractor,
    private val fulfilInteractor: AssignmentFulfilInteractor,
    private val errorMessageProvider: ErrorMessageProvider,
    processCreator: (VehicleAssignmentActionHandler) -> VehicleAssignmentProcess,
): ViewModel() {

    //region LiveData
    val progressVisible = MutableLiveData(false)
    //endregion

    //region Events
    internal val assignVehicleEvent = MutableLiveEvent<VehicleAssignmentOption>()

    internal val showTermsEvent = MutableLiveUnitEvent()
    internal val showMePinEvent = MutableLiveUnitEvent()

    /**
     * The payload type is nullable, so observers must handle a missing vehicle from loadVehicle.
     */
    internal val showServiceActivationEvent = MutableLiveEvent<VehicleInfo?>()
    internal val showServiceInformationEvent = MutableLiveEvent<VehicleInfo?>()

    internal val showSummaryEvent = MutableLiveEvent<SummaryEvent>()
    /**
     * Always sent through finOrVin.orEmpty(), so observers never receive null even though the type
     * allows it.
     */
    internal val assignmentFinishedEvent = MutableLiveEvent<String?>()

    /**
     * Sending this does not abort the process; the abort happens only when the view later calls
     * fulfilErrorAcknowledged.
     */
    internal val fulfilErrorEvent = MutableLiveEvent<String?>()
    //endregion

    //region Internal components
    private val assignmentActionHandler = object : VehicleAssignmentActionHandler {
        override fun onShowVehicleAssignment(option: VehicleAssignmentOption) {
            assignVehicleEvent.sendEvent(option)
        }

        override fun onShowTerms() {
            showTermsEvent.sendEvent()
        }

        override fun onShowMePin() {
            showMePinEvent.sendEvent()
        }

        // The option argument is ignored; routing depends only on which of qrLink or vac the data
        // carries.
        override fun onFulfilAssignment(assignmentData: AssignmentData, option: VehicleAssignmentOption) {
            fulfilAssignment(assignmentData)
        }

        override fun onShowServiceActivation(finOrVin: String) {
            // loadVehicle suspends, so it runs in viewModelScope and is cancelled with the
            // ViewModel; the event fires only after loading completes, without touching
            // progressVisible.
            viewModelScope.launch {
                showServiceActivationEvent.sendEvent(
                    vehicleLoadingInteractor.loadVehicle(finOrVin)
                )
            }
        }

        override fun onShowServiceInformation(finOrVin: String) {
            viewModelScope.launch {
                showServiceInformationEvent.sendEvent(
                    vehicleLoadingInteractor.loadVehicle(finOrVin)
                )
            }
        }

        override fun onShowSummary(finOrVin: String?) {
            // The state is switched before the event is sent, so any agreement, me-pin or service
            // update arriving from now on is dropped until restartAssignment resets it.
            screenState = ScreenState.Summary
            showSummaryEvent.sendEvent(SummaryEvent(finOrVin))
        }

        override fun onAssignmentProcessFinished(finOrVin: String?) {
            assignmentFinishedEvent.sendEvent(finOrVin.orEmpty())
        }
    }

    /**
     * Declared after assignmentActionHandler, so the handler is already initialised when
     * processCreator receives it; moving this above the handler would pass null.
     */
    private val process: VehicleAssignmentProcess =
        processCreator(assignmentActionHandler)
    /**
     * Starts as Assignment; only onShowSummary sets Summary and only restartAssignment sets it
     * back.
     */
    private var screenState: ScreenState = ScreenState.Assignment
    //endregion

    //region Lifecycle
    override fun onCleared() {
        super.onCleared()
        // The process is released when the ViewModel is cleared; coroutines in viewModelScope are
        // cancelled by the framework at the same point.
        process.dispose()
    }
    //endregion

    //region Input
    internal fun assignVehicle(option: VehicleAssignmentOption) {
        // Resetting first keeps state from a previous run out of the new assignment.
        process.reset()
        process.assignVehicle(option)
    }

    internal fun vehicleAssigned(
        finOrVin: String?,
        qrLink: String?,
        vac: String?,
        legacyVehicle: Boolean,
        validated: Boolean,
        isSubUserInvitation: Boolean,
        preconditions: AssignmentPreconditions?
    ) {
        // A null finOrVin means no vehicle came back from the assignment step, so the process is
        // aborted rather than continued.
        if (finOrVin == null) {
            process.abort()
        } else {
            // Missing preconditions default to fulfilled, and the invitation flag is inverted: a
            // sub-user invitation yields masterUser = false.
            process.vehicleAssigned(
                finOrVin = finOrVin,
                qrLink = qrLink,
                vac = vac,
                verifiedAssignment = validated,
                masterUser = !isSubUserInvitation,
                preconditions = preconditions ?: AssignmentPreconditions.preconditionsFulfilled(),
                legacyVehicle = legacyVehicle
            )
        }
    }

    internal fun agreementsUpdated(accepted: Boolean) {
        screenState.agreementsUpdated(accepted, process)
    }

    internal fun mePinUpdated(pinSet: Boolean) {
        screenState.mePinUpdated(pinSet, process)
    }

    internal fun servicesUpdated() {
        screenState.servicesUpdated(process)
    }

    internal fun summaryShown() {
        process.summarized()
    }

    /**
     * screenState must be reset here because assignVehicle leaves it unchanged; without this,
     * updates after a restart from the summary would still be ignored.
     */
    internal fun restartAssignment(option: VehicleAssignmentOption) {
        screenState = ScreenState.Assignment
        assignVehicle(option)
    }

    internal fun fulfilErrorAcknowledged() {
        // The abort is delayed until the user has seen the fulfilment error message.
        process.abort()
    }

    internal fun skipToSummary() {
        process.skipAssignment()
    }
    //endregion

    //region Private
    private fun fulfilAssignment(assignmentData: AssignmentData) {
        // QR takes priority, so data with both a non-blank qrLink and a non-blank vac goes down
        // the QR path. Null and blank count as absent: qrLink = " " with vac = "A1" takes the VAC
        // path, and both blank aborts.
        if (assignmentData.qrLink?.isNotBlank() == true) {
            fulfilQrAssignment(assignmentData)
        } else if (assignmentData.vac?.isNotBlank() == true) {
            fulfilVacAssignment(assignmentData)
        } else {
            MBLoggerKit.e("Aborted assignment since neither a QR code nor a VAC is given.")
            process.abort()
        }
    }

    private fun fulfilQrAssignment(assignmentData: AssignmentData) {
        // When reached from fulfilAssignment, qrLink was already checked non-blank, so the run
        // fallback only matters for a null link.
        assignmentData.qrLink?.let { link ->
            viewModelScope.launchStateful(progressVisible) {
                when (val result = fulfilInteractor.assignWithQrCode(link, countryCode)) {
                    is AsyncResult.Success -> {
                        // On success the process receives vehicleAssigned again, with
                        // preconditions forced to fulfilled and the other fields copied from
                        // assignmentData.
                        process.vehicleAssigned(
                            finOrVin = assignmentData.finOrVin,
                            qrLink = link,
                            vac = assignmentData.vac,
                            verifiedAssignment = assignmentData.verifiedAssignment,
                            masterUser = assignmentData.masterUser,
                            preconditions = AssignmentPreconditions.preconditionsFulfilled(),
                            legacyVehicle = assignmentData.legacyVehicle
                        )
                    }
                    is AsyncResult.Error -> {
                        // The error is only reported here; the process stays in its current step
                        // until fulfilErrorAcknowledged aborts it.
                        fulfilErrorEvent.sendEvent(
                            errorMessageProvider.defaultErrorMessage(result.error)
                        )
                    }
                }
            }
        } ?: run {
            MBLoggerKit.e("Aborted assignment since no QR link is given.")
            process.abort()
        }
    }

    private fun fulfilVacAssignment(assignmentData: AssignmentData) {
        assignmentData.vac?.let { vac ->
            viewModelScope.launchStateful(progressVisible) {
                // Unlike the QR path, this call sends finOrVin with the VAC and does not use
                // countryCode.
                when (val result =
                    fulfilInteractor.confirmAssignmentWithVac(assignmentData.finOrVin, vac)) {
                    is AsyncResult.Success -> {
                        // Mirrors the QR success branch, passing the VAC that was actually
                        // confirmed and forcing preconditions to fulfilled.
                        process.vehicleAssigned(
                            finOrVin = assignmentData.finOrVin,
                            qrLink = assignmentData.qrLink,
                            vac = vac,
                            verifiedAssignment = assignmentData.verifiedAssignment,
                            masterUser = assignmentData.masterUser,
                            preconditions = AssignmentPreconditions.preconditionsFulfilled(),
                            legacyVehicle = assignmentData.legacyVehicle
                        )
                    }
                    is AsyncResult.Error -> {
                        // Like the QR path, failure leaves the process running until the view
                        // acknowledges the error.
                        fulfilErrorEvent.sendEvent(
                            errorMessageProvider.defaultErrorMessage(result.error)
                        )
                    }
                }
            }
        } ?: run {
            MBLoggerKit.e("Aborted assignment since no VAC is given.")
            process.abort()
        }
    }
    //endregion

    //region Inner types
    data class SummaryEvent(val finOrVin: String?)

    /**
     * When an agreement, me-pin or services information is updated, the behaviour depends on what
     * screen is currently presented.
     * While on the assignment screen, agreement, me-pin and services updates are forwarded to the
     * process. While the summary screen is shown, these updates are ignored.
     */
    private sealed class ScreenState {
        abstract fun agreementsUpdated(accepted: Boolean, process: VehicleAssignmentProcess)
        abstract fun mePinUpdated(pinSet: Boolean, process: VehicleAssignmentProcess)
        abstract fun servicesUpdated(process: VehicleAssignmentProcess)

        object Assignment: ScreenState() {
            override fun agreementsUpdated(accepted: Boolean, process: VehicleAssignmentProcess) {
                // Agreement updates reach the process as termsUpdated.
                process.termsUpdated(accepted)
            }

            override fun mePinUpdated(pinSet: Boolean, process: VehicleAssignmentProcess) {
                process.mePinUpdated(pinSet)
            }

            override fun servicesUpdated(process: VehicleAssignmentProcess) {
                // servicesUpdated takes no argument, so any update is reported as services
                // activated.
                process.servicesActivated()
            }
        }

        /**
         * The empty bodies drop updates without storing them, so an update ignored here is not
         * replayed after a restart.
         */
        object Summary: ScreenState() {
            override fun agreementsUpdated(accepted: Boolean, process: VehicleAssignmentProcess) { }
            override fun mePinUpdated(pinSet: Boolean, process: VehicleAssignmentProcess) { }
            override fun servicesUpdated(process: VehicleAssignmentProcess) { }
        }
    }
    //endregion
}
