package com.ixtatia.mbappfamily.vehicleassignment.interactor

import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment

/**
 * Assigns a vehicle by a scanned QR code; the outcome comes back as one [AssignmentResult].
 */
interface QRAssignmentInteractor {

    /** True while an assignment request runs. */
    val loading: Boolean

    suspend fun assignWithQrCode(qrCode: String): AssignmentResult

    sealed class AssignmentResult {
        data class Success(val assignment: QRAssignment) : AssignmentResult()
        data class PreconditionsError(val vehicleDetection: VehicleDetection) : AssignmentResult()
        object NetworkError : AssignmentResult()
        data class UnknownError(val error: ResponseError<out RequestError>) : AssignmentResult()
    }
}
