package com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.Fence
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.GeofenceViolation

/**
 * Repository interface for geofencing.
 */
public interface OffboardGeofenceRepository {
    /**
     * Fetches a list of all existing geofences.
     *
     * @param jwtToken the JWT token.
     * @param vin the optional VIN to filter the result.
     * @return a list of existing [Fence]s or a ResponseError.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("fetchAllFencesAwait()")
    )
    /**
     * Only the deprecated variants take jwtToken. The await replacements have no token parameter,
     * so migrating a call drops that argument. Here vin defaults to null, which per the docs
     * returns the unfiltered list.
     */
    public fun fetchAllFences(
        jwtToken: String,
        vin: String? = null
    ): FutureTask<List<Fence>, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [fetchAllFences]
     */
    public suspend fun fetchAllFencesAwait(vin: String? = null):
        AsyncResult<List<Fence>, ResponseError<out RequestError>>

    /**
     * Creates a new geofence.
     *
     * @param jwtToken the JWT token.
     * @param fence the geofence to create.
     * @param vin the optional VIN.
     * @return the created geofence.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("createFenceAwait()")
    )
    /**
     * Success carries the created Fence, not the passed one, so callers should read fields such as
     * the id from the result.
     */
    public fun createFence(
        jwtToken: String,
        fence: Fence,
        vin: String? = null
    ): FutureTask<Fence, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [createFence]
     */
    public suspend fun createFenceAwait(
        fence: Fence,
        vin: String? = null
    ): AsyncResult<Fence, ResponseError<out RequestError>>

    /**
     * Deletes the geofence with the passed id.
     *
     * @param jwtToken the JWT token.
     * @param id the ID of the geofence to delete
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("deleteFenceAwait()")
    )
    /**
     * Deletes by fence id alone with no VIN. deleteVehicleFence is the variant scoped to one
     * vehicle.
     */
    public fun deleteFence(jwtToken: String, id: Int): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [deleteFence]
     */
    public suspend fun deleteFenceAwait(id: Int): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Fetches the geofence with the passed `id`.
     *
     * @param jwtToken the JWT token.
     * @param id the ID of the geofence to fetch.
     * @return the fetched geofence.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("fetchFenceByIdAwait()")
    )
    /**
     * The success type is a single non-null Fence, so an id with no fence can only surface as a
     * ResponseError.
     */
    public fun fetchFenceById(jwtToken: String, id: Int): FutureTask<Fence, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [fetchFenceById]
     */
    public suspend fun fetchFenceByIdAwait(id: Int): AsyncResult<Fence, ResponseError<out RequestError>>

    /**
     * Updates a geofence.
     *
     * @param jwtToken the JWT token.
     * @param id the ID of the geofence to override.
     * @param fence the geofence to write.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("updateFenceAwait()")
    )
    /**
     * The passed fence replaces the one stored under id. Success carries Unit, so callers that
     * need the written state must fetch it again, for example with fetchFenceById.
     */
    public fun updateFence(jwtToken: String, id: Int, fence: Fence):
        FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [updateFence]
     */
    public suspend fun updateFenceAwait(id: Int, fence: Fence):
        AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Fetches a list of all existing Geofence violations.
     *
     * @param jwtToken the JWT token.
     * @param vin the optional VIN to filter the result.
     * @return a list of [GeofenceViolation]s or a ResponseError.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("fetchAllViolationsAwait()")
    )
    /**
     * Unlike fetchAllFences, vin here is non-null and has no default, so every call must pass a
     * VIN.
     */
    public fun fetchAllViolations(jwtToken: String, vin: String):
        FutureTask<List<GeofenceViolation>, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [fetchAllViolations]
     */
    public suspend fun fetchAllViolationsAwait(vin: String):
        AsyncResult<List<GeofenceViolation>, ResponseError<out RequestError>>

    /**
     * Deletes the violation with the passed id.
     *
     * @param jwtToken the JWT token.
     * @param vin the VIN of the vehicle having the violation to delete.
     * @param id the ID of the violation to delete
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("deleteViolationAwait()")
    )
    /**
     * Both vin and id are required, so a violation is always addressed through its vehicle.
     */
    public fun deleteViolation(jwtToken: String, vin: String, id: Int):
        FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [deleteViolation]
     */
    public suspend fun deleteViolationAwait(vin: String, id: Int):
        AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Deletes all violations.
     *
     * @param jwtToken the JWT token.
     * @param vin the VIN having the violations.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("deleteAllViolationsAwait()")
    )
    /**
     * Removes every violation for vin in one call. Success is Unit, so how many were removed is
     * not reported.
     */
    public fun deleteAllViolations(jwtToken: String, vin: String):
        FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [deleteAllViolations]
     */
    public suspend fun deleteAllViolationsAwait(vin: String):
        AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Fetches a list of all geofences existing for a vehicle.
     *
     * @param jwtToken the JWT token.
     * @param vin the VIN to fetch.
     * @return a list of [Fence]s registered with the VIN.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("fetchAllVehicleFencesAwait()")
    )
    /**
     * Unlike fetchAllFences, vin is required and not defaulted. The result holds only fences
     * registered with that VIN.
     */
    public fun fetchAllVehicleFences(jwtToken: String, vin: String): FutureTask<List<Fence>,
        ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [fetchAllVehicleFences]
     */
    public suspend fun fetchAllVehicleFencesAwait(vin: String): AsyncResult<List<Fence>,
        ResponseError<out RequestError>>

    /**
     * Deletes the geofence with the passed id for the vehicle with the passed vin.
     *
     * @param jwtToken the JWT token.
     * @param vin the VIN to send the delete request.
     * @param id the ID of the geofence to delete.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("deleteVehicleFenceAwait()")
    )
    /**
     * Takes both vin and id, unlike deleteFence, which removes a fence by id without naming a
     * vehicle.
     */
    public fun deleteVehicleFence(jwtToken: String, vin: String, id: Int):
        FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [deleteVehicleFence]
     */
    public suspend fun deleteVehicleFenceAwait(vin: String, id: Int):
        AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Activates the geofence for car with the passed `vin`.
     *
     * @param jwtToken the JWT token.
     * @param vin the VIN for which the geofence should be activated.
     * @param id the ID of the geofence that should be activated.
     */
    @Deprecated(
        "Will be removed in release 2.43.0. Use await variation instead.",
        ReplaceWith("activateVehicleFenceAwait()")
    )
    /**
     * Uses the same vin and id pair as deleteVehicleFence. Success carries Unit, so the activated
     * state has to be fetched separately.
     */
    public fun activateVehicleFence(jwtToken: String, vin: String, id: Int):
        FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Coroutine reimplementation [activateVehicleFence]
     */
    public suspend fun activateVehicleFenceAwait(vin: String, id: Int):
        AsyncResult<Unit, ResponseError<out RequestError>>
}
