/*
 * Turns a scanned QR code URL into a vehicle assignment attempt and reports the outcome through
 * two one-shot events. sendUrl hands the URL to the interactor inside a coroutine launched with
 * progressVisible. It then maps each assignment result. A success or a preconditions error becomes
 * a QrAssignmentEvent on vehicleAssignedEvent. Network and unknown failures become a message on
 * errorEvent. On success, the model name is looked up separately by fetching the vehicle list and
 * matching finOrVin.
 */
package com.ixtatia.mbappfamily.vehicleassignment.qr

import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbappfamily.vehicleassignment.QRCodeReaderViewModel
import com.ixtatia.mbappfamily.vehicleassignment.interactor.QRAssignmentInteractor
import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.getOrNull
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.VehicleInfoRepository
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * ViewModel to handle the use-case "assign vehicle by QR code".
 */
internal class AssignVehicleQRViewModel(hintText: String?,
                                        private val interactor: QRAssignmentInteractor,
                                        private val vehicleInfoRepository: VehicleInfoRepository,
                                        private val stringProvider: StringProvider,
                                        private val errorMessageProvider: ErrorMessageProvider) :
    QRCodeReaderViewModel(hintText) {

    /**
     * Fires both for a completed assignment and for one that is blocked by preconditions;
     * observers tell them apart by whether preconditions is null, which this class only sends for
     * the success case.
     */
    val vehicleAssignedEvent = MutableLiveEvent<QrAssignmentEvent>()

    /**
     * Carries message text from errorMessageProvider, so observers can show it as it is.
     */
    val errorEvent = MutableLiveEvent<String>()

    /**
     * Send the url from the scanned QR code to the backend for checking the assignment status.
     * @param url The url from the decoded QR code.
     */
    fun sendUrl(url: String) {

        // Drops a new scan while the interactor reports a request in flight, so repeated decodes
        // of the same code do not start parallel assignments.
        if (interactor.loading) {
            return
        }

        MBLoggerKit.d("Sending url: $url")
        viewModelScope.launchStateful(progressVisible) {

            when (val result = interactor.assignWithQrCode(url)) {
                is QRAssignmentInteractor.AssignmentResult.Success -> {
                    val assignment = result.assignment
                    MBLoggerKit.d("Assigned vehicle ${assignment.finOrVin}")
                    // A success with an empty finOrVin sends no event at all, so observers hear
                    // neither vehicleAssignedEvent nor errorEvent.
                    if (assignment.finOrVin.isNotEmpty()) {
                        // Need to get the model from the vehicle info.
                        vehicleAssignedEvent.sendEvent(
                            QrAssignmentEvent(
                                assignment.finOrVin,
                                url,
                                assignment.type,
                                null,
                                fetchModelName(assignment.finOrVin)?.model
                                    ?: stringProvider.getString(R.string.selector_no_valid_model))
                        )
                    }
                }
                is QRAssignmentInteractor.AssignmentResult.PreconditionsError -> {
                    // The detection already carries the vehicle model, so this branch needs no
                    // repository lookup.
                    val vehicleDetection = result.vehicleDetection
                    vehicleAssignedEvent.sendEvent(
                        QrAssignmentEvent(
                            vehicleDetection.finOrVin,
                            url,
                            vehicleDetection.assignmentType,
                            vehicleDetection.preconditions,
                            vehicleDetection.vehicleModel
                        )
                    )
                }
                is QRAssignmentInteractor.AssignmentResult.NetworkError -> {
                    errorEvent.sendEvent(errorMessageProvider.generalErrorNetwork())
                }
                is QRAssignmentInteractor.AssignmentResult.UnknownError -> {
                    val exception = result.error
                    MBLoggerKit.re("Failed assignment due to an unknown error.", exception)
                    // The exception is both logged and passed on so the provider can build a
                    // message from it.
                    errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(exception))
                }
            }
        }
    }

    /**
     * Fetches the whole vehicle collection and returns the first entry whose finOrVin matches; it
     * yields null when the fetch result has no value or nothing matches, and the caller then falls
     * back to the "no valid model" string.
     */
    private suspend fun fetchModelName(finOrVin: String): VehicleInfo? {
        return vehicleInfoRepository.fetchVehiclesAwait().getOrNull()?.let { vehicleCollection ->
            vehicleCollection.vehicles.firstOrNull { it.finOrVin == finOrVin }
        }
    }

    /**
     * qrLink is always the scanned URL when built here; preconditions and model may be null.
     */
    internal data class QrAssignmentEvent(val finOrVin: String,
                                          val qrLink: String?,
                                          val type: AssignmentType,
                                          val preconditions: AssignmentPreconditions?,
                                          val model: String?)
}
