/*
 * Runs a QR-code vehicle assignment through the assignment repository and turns its async result
 * into an AssignmentResult. assignWithQrCode raises the loading flag, awaits the repository, then
 * either wraps the success value or passes the error to parseError. parseError separates network
 * errors, request errors and everything else. Request errors go on to getPreconditionError, which
 * gives PreconditionsError only when the error is an AssignmentPreconditionError that converts to
 * a vehicle detection.
 */
package com.ixtatia.mbappfamily.vehicleassignment.interactor

import com.ixtatia.mbappfamily.utils.extensions.toVehicleDetection
import com.ixtatia.mbappfamily.vehicleassignment.interactor.QRAssignmentInteractor.AssignmentResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.AssignmentRepository
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentPreconditionError

internal class QRAssignmentInteractorImpl(
    private val assignmentRepository: AssignmentRepository
) : QRAssignmentInteractor {

    /**
     * Set to true before the repository call and back to false after the result is mapped; it can
     * only be written from inside this class.
     */
    override var loading: Boolean = false
        private set

    /**
     * Starts the QR assignment.
     * In case of PreconditionError(Vac is needed) the [qrCode] will be used for error handling.
     *
     * @param qrCode a qrCode that should be used to perform the assignment.
     * @see loading flag
     */
    override suspend fun assignWithQrCode(qrCode: String): AssignmentResult {
        loading = true
        val assignmentResult = when (val result = assignmentRepository.assignVehicleWithQrCodeAwait(qrCode)) {
            is AsyncResult.Success -> AssignmentResult.Success(result.value)
            is AsyncResult.Error -> parseError(qrCode, result.error)
        }
        loading = false
        return assignmentResult
    }

    /**
     * The network error is checked first, so an error that carries both a network and a request
     * error counts as NetworkError; an error with neither becomes UnknownError holding the
     * original error.
     */
    private fun parseError(qrCode: String, error: ResponseError<out RequestError>): AssignmentResult {
        return when {
            error.networkError != null -> {
                AssignmentResult.NetworkError
            }
            error.requestError != null -> {
                getPreconditionError(qrCode, error)
            }
            else -> AssignmentResult.UnknownError(error)
        }
    }

    /**
     * Any other request error type, or a precondition error that yields no vehicle detection,
     * falls back to UnknownError with the original error.
     */
    private fun getPreconditionError(qrCode: String, error: ResponseError<out RequestError>): AssignmentResult {
        val requestError = error.requestError
        return if (requestError is AssignmentPreconditionError) {
            val vehicleInfo = requestError.toVehicleDetection(qrCode, null, true) // returns vehicle if exists
            if (vehicleInfo != null) AssignmentResult.PreconditionsError(vehicleInfo) else AssignmentResult.UnknownError(error)
        } else {
            AssignmentResult.UnknownError(error)
        }
    }
}
