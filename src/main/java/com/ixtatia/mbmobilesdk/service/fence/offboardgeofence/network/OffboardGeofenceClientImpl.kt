/*
 * Wraps each offboard geofence operation as a suspend call that returns an AsyncResult of a domain
 * value or a ResponseError. Every method runs one OffboardGeofenceApi call inside a request
 * executor and converts the outcome with toAsyncResult. The executor is picked by response shape:
 * MappableRequestExecutor maps API list models to domain lists, RequestExecutor returns a Fence
 * directly, and NoContentRequestExecutor yields Unit. Integer ids become strings before reaching
 * the API, and outgoing fences are built with ApiFence.fromFence. The only state is the injected
 * api, so calls need no set order.
 */
package com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.Fence
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.GeofenceViolation
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.model.ApiFence
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.model.ApiGeofenceViolation
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.model.toFences
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.model.toGeofenceViolations

internal class OffboardGeofenceClientImpl(private val api: OffboardGeofenceApi) : OffboardGeofenceClient {

    override suspend fun fetchAllFencesAwait(vin: String?): AsyncResult<List<Fence>,
            ResponseError<out RequestError>> {
        // The vin is nullable and is passed to the API as is. The lambda converts the
        // List<ApiFence> response into List<Fence> through toFences.
        return MappableRequestExecutor<List<ApiFence>, List<Fence>> { it.toFences() }.execute { api.fetchAllFences(vin) }.toAsyncResult()
    }

    override suspend fun createFenceAwait(
            fence: Fence,
            vin: String?
    ): AsyncResult<Fence,
            ResponseError<out RequestError>> {
        // The request body is an ApiFence, but the result is typed as Fence with no mapping
        // lambda, unlike the list fetches that map explicitly.
        return RequestExecutor<Fence>().execute { api.createFence(vin, ApiFence.fromFence(fence)) }.toAsyncResult()
    }

    override suspend fun fetchFenceByIdAwait(id: Int): AsyncResult<Fence,
            ResponseError<out RequestError>> {
        // The id is sent as its decimal string, so 42 becomes "42".
        return RequestExecutor<Fence>().execute { api.fetchFenceById(id.toString()) }.toAsyncResult()
    }

    override suspend fun updateFenceAwait(
            id: Int,
            fence: Fence
    ): AsyncResult<Unit,
            ResponseError<out RequestError>> {
        // The result is Unit, so the updated fence is not read back. A caller that needs the
        // stored state must fetch it by id afterwards.
        return NoContentRequestExecutor().execute { api.updateFence(id.toString(), ApiFence.fromFence(fence)) }.toAsyncResult()
    }

    override suspend fun deleteFenceAwait(id: Int): AsyncResult<Unit,
            ResponseError<out RequestError>> {
        return NoContentRequestExecutor().execute { api.deleteFence(id.toString()) }.toAsyncResult()
    }

    override suspend fun fetchAllVehicleFencesAwait(vin: String): AsyncResult<List<Fence>,
            ResponseError<out RequestError>> {
        // Unlike fetchAllFencesAwait, vin is required here. The same toFences mapping turns API
        // fences into domain fences.
        return MappableRequestExecutor<List<ApiFence>, List<Fence>> { it.toFences() }.execute { api.fetchAllVehicleFences(vin) }.toAsyncResult()
    }

    override suspend fun activateVehicleFenceAwait(
            vin: String,
            id: Int
    ): AsyncResult<Unit,
            ResponseError<out RequestError>> {
        // Both the vin and the fence id go to the API, and the result is Unit.
        return NoContentRequestExecutor().execute { api.activateVehicleFence(vin, id.toString()) }.toAsyncResult()
    }

    override suspend fun deleteVehicleFenceAwait(
            vin: String,
            id: Int
    ): AsyncResult<Unit,
            ResponseError<out RequestError>> {
        return NoContentRequestExecutor().execute { api.deleteVehicleFence(vin, id.toString()) }.toAsyncResult()
    }

    override suspend fun fetchAllViolationsAwait(vin: String): AsyncResult<List<GeofenceViolation>,
            ResponseError<out RequestError>> {
        // Violations take the same mapped-list path as fences, converted with
        // toGeofenceViolations.
        return MappableRequestExecutor<List<ApiGeofenceViolation>, List<GeofenceViolation>> { it.toGeofenceViolations() }.execute { api.fetchAllViolations(vin) }.toAsyncResult()
    }

    override suspend fun deleteAllViolationsAwait(vin: String): AsyncResult<Unit,
            ResponseError<out RequestError>> {
        return NoContentRequestExecutor().execute { api.deleteAllViolations(vin) }.toAsyncResult()
    }

    override suspend fun deleteViolationAwait(
            vin: String,
            id: Int
    ): AsyncResult<Unit,
            ResponseError<out RequestError>> {
        // The violation id is turned into a string the same way as fence ids.
        return NoContentRequestExecutor().execute { api.deleteGeofencingViolation(vin, id.toString()) }.toAsyncResult()
    }

}
