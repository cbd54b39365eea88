/*
 * Forwards vehicle assignment, unassignment and rifability requests to the assignment client and,
 * after a successful response, records the vehicle with the pending-vehicle proxy. Each operation
 * has a suspend "Await" method holding the logic, plus a FutureTask wrapper that runs that method
 * in this repository's scope through asyncResultAsTask. The token argument of the wrappers is not
 * forwarded to the suspend methods.
 */
package com.ixtatia.mbmobilesdk.service.assignment

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.assignment.business.PendingVehicleProxy
import com.ixtatia.mbmobilesdk.service.assignment.domain.AssignmentRepository
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability
import com.ixtatia.mbmobilesdk.service.assignment.network.AssignmentClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AssignmentRepositoryImpl(
    private val assignmentClient: AssignmentClient,
    private val pendingVehicleProxy: PendingVehicleProxy,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : AssignmentRepository {

    override fun assignVehicleWithQrCode(
        token: String,
        qrLink: String,
        countryCode: String?,
    ): FutureTask<QRAssignment, ResponseError<out RequestError>> {
        return asyncResultAsTask({ assignVehicleWithQrCodeAwait(qrLink, countryCode) }, scope)
    }

    override suspend fun assignVehicleWithQrCodeAwait(
        qrLink: String,
        countryCode: String?,
    ): AsyncResult<QRAssignment, ResponseError<out RequestError>> {
        // The client's result is always returned unchanged, so the proxy update is only a side
        // effect and errors pass straight through.
        val result = assignmentClient.assignVehicleWithQrCodeAwait(qrLink, countryCode)
        // Only a successful assignment with a non-blank FIN/VIN is tracked as pending.
        (result as? AsyncResult.Success)?.value?.finOrVin
            ?.takeIf { it.isNotBlank() }
            ?.let { pendingVehicleProxy.createOrUpdateAssigningVehicle(it) }

        // For example, a success whose finOrVin is "  " is returned without touching the proxy.
        return result
    }

    override fun assignVehicleByVin(
        token: String,
        vin: String,
    ): FutureTask<Rifability, ResponseError<out RequestError>> {
        return asyncResultAsTask({ assignVehicleByVinAwait(vin) }, scope)
    }

    override suspend fun assignVehicleByVinAwait(
        vin: String,
    ): AsyncResult<Rifability, ResponseError<out RequestError>> {
        val result = assignmentClient.assignVehicleByVinAwait(vin)
        // Unlike the QR path, the caller's vin is recorded rather than a value from the response,
        // and it has no blankness check.
        if (result is AsyncResult.Success) {
            pendingVehicleProxy.createOrUpdateAssigningVehicle(vin)
        }
        return result
    }

    override fun confirmVehicleAssignmentWithVac(
        token: String,
        vin: String,
        vac: String,
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ confirmVehicleAssignmentWithVacAwait(vin, vac) }, scope)
    }

    override suspend fun confirmVehicleAssignmentWithVacAwait(
        vin: String,
        vac: String,
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val result = assignmentClient.confirmVehicleAssignmentWithVacAwait(vin, vac)
        // A successful VAC confirmation calls the same assigning update for the vin, creating or
        // updating its pending entry.
        if (result is AsyncResult.Success) {
            pendingVehicleProxy.createOrUpdateAssigningVehicle(vin)
        }

        return result
    }

    override fun unassignVehicleByVin(
        token: String,
        vin: String,
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ unassignVehicleByVinAwait(vin) }, scope)
    }

    override suspend fun unassignVehicleByVinAwait(
        vin: String,
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val result = assignmentClient.unassignVehicleByVinAwait(vin)
        // A successful unassignment records the vin through the unassigning update, not the
        // assigning one.
        if (result is AsyncResult.Success) {
            pendingVehicleProxy.createOrUpdateUnassigningVehicle(vin)
        }

        return result
    }

    override fun fetchRifability(
        token: String,
        vin: String,
    ): FutureTask<Rifability, ResponseError<out RequestError>> =
        asyncResultAsTask({ fetchRifabilityAwait(vin) }, scope)

    /**
     * Fetching rifability is a plain pass-through with no proxy update, whatever the outcome.
     */
    override suspend fun fetchRifabilityAwait(
        vin: String,
    ): AsyncResult<Rifability, ResponseError<out RequestError>> =
        assignmentClient.fetchRifabilityAwait(vin)
}
