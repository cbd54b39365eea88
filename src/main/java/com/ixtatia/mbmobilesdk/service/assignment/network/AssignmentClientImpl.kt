/*
 * Wraps each AssignmentApi call in a request executor and turns its outcome into an AsyncResult.
 * The three calls that assign a vehicle (by VIN, by QR code, and confirming with a VAC) use
 * preconditionMapping. There, a 412 answer with a readable body reaches the caller as a request
 * error that carries the assignment preconditions. Fetching rifability and unassigning use the
 * executors' default error mapping. Calls with an answer body use RequestExecutor, and calls
 * without one use NoContentRequestExecutor.
 */
package com.ixtatia.mbmobilesdk.service.assignment.network

import com.google.gson.Gson
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.ErrorMapStrategy
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.defaultErrorMapping
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability
import com.ixtatia.mbmobilesdk.service.assignment.network.model.ApiAssignmentPreconditions
import com.ixtatia.mbmobilesdk.service.assignment.network.model.ApiConfirmAssignmentVacRequest
import com.ixtatia.mbmobilesdk.service.assignment.network.model.ApiQrAssignmentRequest

/**
 * Runs the [AssignmentApi] calls; a 412 answer of an assignment becomes an
 * [com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentPreconditionError].
 */
class AssignmentClientImpl(private val api: AssignmentApi) : AssignmentClient {

    override suspend fun assignVehicleByVinAwait(vin: String): AsyncResult<Rifability, ResponseError<out RequestError>> =
        RequestExecutor(preconditionMapping).execute { api.assignVehicleByVin(vin) }.toAsyncResult()

    override suspend fun assignVehicleWithQrCodeAwait(
        qrLink: String,
        countryCode: String?
    ): AsyncResult<QRAssignment, ResponseError<out RequestError>> =
        RequestExecutor(preconditionMapping).execute {
            api.assignVehicleWithQrCode(countryCode, ApiQrAssignmentRequest(qrLink))
        }.toAsyncResult()

    override suspend fun confirmVehicleAssignmentWithVacAwait(
        vin: String,
        vac: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor(preconditionMapping).execute {
            api.confirmVehicleAssignmentWithVac(vin, ApiConfirmAssignmentVacRequest(vac))
        }.toAsyncResult()

    /**
     * There is no precondition mapping here: a 412 is mapped like any other error.
     */
    override suspend fun fetchRifabilityAwait(vin: String): AsyncResult<Rifability, ResponseError<out RequestError>> =
        RequestExecutor().execute { api.fetchRifability(vin) }.toAsyncResult()

    override suspend fun unassignVehicleByVinAwait(vin: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        NoContentRequestExecutor().execute { api.unassignVehicleByVin(vin) }.toAsyncResult()

    private companion object {
        const val PRECONDITION_FAILED = 412

        // Only a ResponseException with code 412 and a non-blank error body is parsed, and a body
        // Gson cannot parse gives null through runCatching. Example: a 412 with body "", a 412
        // with malformed JSON, or a 500 all fall through to defaultErrorMapping.
        val preconditionMapping = ErrorMapStrategy.Custom { throwable ->
            val preconditions = (throwable as? ResponseException)
                ?.takeIf { it.responseCode == PRECONDITION_FAILED && !it.errorBody.isNullOrBlank() }
                ?.let { runCatching { Gson().fromJson(it.errorBody, ApiAssignmentPreconditions::class.java) }.getOrNull() }
            // Parsed preconditions become a request error through toError; otherwise the default
            // mapping decides.
            preconditions?.let { ResponseError.requestError(it.toError()) } ?: defaultErrorMapping(throwable)
        }
    }
}
