/*
 * Exposes fence and violation operations in two forms that share one path. Each suspend "Await"
 * method passes its arguments unchanged to the client and returns the client's AsyncResult. Each
 * plain method gives asyncResultAsTask a lambda that calls the matching Await method, together
 * with the shared scope, to produce a FutureTask. Because both forms reach the client through the
 * same Await call, a change to an Await method also changes its task form. The scope is the only
 * state held besides the client, and by default its SupervisorJob keeps a failure in one child
 * coroutine from cancelling the others.
 */
package com.ixtatia.mbmobilesdk.service.fence.offboardgeofence

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.OffboardGeofenceRepository
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.Fence
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.GeofenceViolation
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.OffboardGeofenceClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Implementation of the [OffboardGeofenceRepository].
 * Delegates network calls to the client; by default the tasks run in a scope on [Dispatchers.IO].
 *
 * @property client Injected OffboardGeofenceClient to make network calls.
 */
internal class OffboardGeofenceRepositoryImpl(private val client: OffboardGeofenceClient, private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)) : OffboardGeofenceRepository {

    /**
     * The lambda calls fetchAllFencesAwait rather than the client directly, so anything later
     * added to the Await variant applies to the task form too.
     */
    override fun fetchAllFences(jwtToken: String, vin: String?): FutureTask<List<Fence>, ResponseError<out RequestError>> {
        return asyncResultAsTask({ fetchAllFencesAwait(vin) }, scope)
    }

    /**
     * Runs in the caller's coroutine context; the shared scope is used only by the task-returning
     * methods.
     */
    override suspend fun fetchAllFencesAwait(vin: String?): AsyncResult<List<Fence>, ResponseError<out RequestError>> {
        return client.fetchAllFencesAwait(vin)
    }

    /**
     * As in fetchAllFences, vin is nullable here and a null value is forwarded to the client
     * unchanged.
     */
    override fun createFence(jwtToken: String, fence: Fence, vin: String?): FutureTask<Fence, ResponseError<out RequestError>> {
        return asyncResultAsTask({ createFenceAwait(fence, vin) }, scope)
    }

    override suspend fun createFenceAwait(fence: Fence, vin: String?): AsyncResult<Fence, ResponseError<out RequestError>> {
        return client.createFenceAwait(fence, vin)
    }

    /**
     * No range check happens at this layer, so a zero or negative id reaches the client as given.
     */
    override fun fetchFenceById(jwtToken: String, id: Int): FutureTask<Fence, ResponseError<out RequestError>> {
        return asyncResultAsTask({ fetchFenceByIdAwait(id) }, scope)
    }

    override suspend fun fetchFenceByIdAwait(id: Int): AsyncResult<Fence, ResponseError<out RequestError>> {
        return client.fetchFenceByIdAwait(id)
    }

    /**
     * Update and delete return Unit on success, so callers learn only whether the call succeeded
     * or which ResponseError came back.
     */
    override fun updateFence(jwtToken: String, id: Int, fence: Fence): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ updateFenceAwait(id, fence) }, scope)
    }

    override suspend fun updateFenceAwait(id: Int, fence: Fence): AsyncResult<Unit, ResponseError<out RequestError>> {
        return client.updateFenceAwait(id, fence)
    }

    override fun deleteFence(jwtToken: String, id: Int): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ deleteFenceAwait(id) }, scope)
    }

    override suspend fun deleteFenceAwait(id: Int): AsyncResult<Unit, ResponseError<out RequestError>> {
        return client.deleteFenceAwait(id)
    }

    /**
     * Unlike fetchAllFences, vin is non-null here, so every vehicle-scoped call names a vehicle.
     */
    override fun fetchAllVehicleFences(jwtToken: String, vin: String): FutureTask<List<Fence>, ResponseError<out RequestError>> {
        return asyncResultAsTask({ fetchAllVehicleFencesAwait(vin) }, scope)
    }

    override suspend fun fetchAllVehicleFencesAwait(vin: String): AsyncResult<List<Fence>, ResponseError<out RequestError>> {
        return client.fetchAllVehicleFencesAwait(vin)
    }

    /**
     * Activation takes an existing fence id for the given vehicle, and this layer does not check
     * that the fence exists before calling the client.
     */
    override fun activateVehicleFence(jwtToken: String, vin: String, id: Int): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ activateVehicleFenceAwait(vin, id) }, scope)
    }

    override suspend fun activateVehicleFenceAwait(vin: String, id: Int): AsyncResult<Unit, ResponseError<out RequestError>> {
        return client.activateVehicleFenceAwait(vin, id)
    }

    override fun deleteVehicleFence(jwtToken: String, vin: String, id: Int): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ deleteVehicleFenceAwait(vin, id) }, scope)
    }

    override suspend fun deleteVehicleFenceAwait(vin: String, id: Int): AsyncResult<Unit, ResponseError<out RequestError>> {
        return client.deleteVehicleFenceAwait(vin, id)
    }

    /**
     * Violations use the same task-and-Await pairing as fences, with the list type supplied by the
     * client.
     */
    override fun fetchAllViolations(jwtToken: String, vin: String): FutureTask<List<GeofenceViolation>, ResponseError<out RequestError>> {
        return asyncResultAsTask({ fetchAllViolationsAwait(vin) }, scope)
    }

    override suspend fun fetchAllViolationsAwait(vin: String): AsyncResult<List<GeofenceViolation>, ResponseError<out RequestError>> {
        return client.fetchAllViolationsAwait(vin)
    }

    /**
     * Removes violations by vin alone, whereas deleteViolation below needs both vin and id to
     * target a single entry.
     */
    override fun deleteAllViolations(jwtToken: String, vin: String): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ deleteAllViolationsAwait(vin) }, scope)
    }

    override suspend fun deleteAllViolationsAwait(vin: String): AsyncResult<Unit, ResponseError<out RequestError>> {
        return client.deleteAllViolationsAwait(vin)
    }

    override fun deleteViolation(jwtToken: String, vin: String, id: Int): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ deleteViolationAwait(vin, id) }, scope)
    }

    /**
     * Like every Await method here, it adds no retry, caching or mapping, so the client's result
     * reaches the caller unchanged.
     */
    override suspend fun deleteViolationAwait(vin: String, id: Int): AsyncResult<Unit, ResponseError<out RequestError>> {
        return client.deleteViolationAwait(vin, id)
    }
}
