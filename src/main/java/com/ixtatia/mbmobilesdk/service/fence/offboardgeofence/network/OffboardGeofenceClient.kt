/*
 * Suspend counterpart of the geofencing endpoints in domain types: fences as Fence, violations as
 * GeofenceViolation, and ids as Int rather than path strings. Each call resolves to an AsyncResult
 * carrying either the value or a ResponseError, so callers branch on the result instead of
 * catching.
 */
package com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.Fence
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.GeofenceViolation

/**
 * Geofencing network methods; a null vin leaves the fence list unfiltered and creates a fence that
 * no vehicle uses yet.
 */
interface OffboardGeofenceClient {

    suspend fun fetchAllFencesAwait(vin: String?): AsyncResult<List<Fence>, ResponseError<out RequestError>>

    suspend fun createFenceAwait(fence: Fence, vin: String?): AsyncResult<Fence, ResponseError<out RequestError>>

    /**
     * [id] is the one the backend gave on creation, as found in Fence.id.
     */
    suspend fun fetchFenceByIdAwait(id: Int): AsyncResult<Fence, ResponseError<out RequestError>>

    /**
     * Success carries no value; call fetchFenceByIdAwait to see the stored state.
     */
    suspend fun updateFenceAwait(id: Int, fence: Fence): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun deleteFenceAwait(id: Int): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun fetchAllVehicleFencesAwait(vin: String): AsyncResult<List<Fence>, ResponseError<out RequestError>>

    /**
     * Needs the id of a fence that already exists, so the fence must be created before it can be
     * linked to the vehicle.
     */
    suspend fun activateVehicleFenceAwait(vin: String, id: Int): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun deleteVehicleFenceAwait(vin: String, id: Int): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun fetchAllViolationsAwait(vin: String): AsyncResult<List<GeofenceViolation>, ResponseError<out RequestError>>

    suspend fun deleteAllViolationsAwait(vin: String): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Removes a single violation, while deleteAllViolationsAwait clears the vehicle's whole list.
     */
    suspend fun deleteViolationAwait(vin: String, id: Int): AsyncResult<Unit, ResponseError<out RequestError>>
}
