/*
 * Retrofit declaration of the offboard geofencing endpoints, grouped into fences on their own,
 * fences linked to a vehicle, and the vehicle's violations. Every call sends the BFF-Authorization
 * header and returns a raw Response. HTTP failures therefore come back as a Response with an error
 * body rather than as an exception, and the caller decides how to map them. Ids travel as path
 * strings.
 */
package com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network

import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.model.ApiFence
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.model.ApiGeofenceViolation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface OffboardGeofenceApi {

    companion object {
        private const val PATH_PARAM_VEHICLE = "vehicle"
        private const val PATH_PARAM_ID = "id"
        private const val QUERY_VIN = "vin"
    }

    @Headers("BFF-Authorization: true")
    @GET("/v1/geofencing/fences")
    suspend fun fetchAllFences(@Query(QUERY_VIN) vin: String?): Response<List<ApiFence>>

    /**
     * Same null rule for vin. The answer is read back as an ApiFence.
     */
    @Headers("BFF-Authorization: true")
    @POST("/v1/geofencing/fences")
    suspend fun createFence(@Query(QUERY_VIN) vin: String?, @Body fence: ApiFence): Response<ApiFence>

    @Headers("BFF-Authorization: true")
    @GET("/v1/geofencing/fences/{$PATH_PARAM_ID}")
    suspend fun fetchFenceById(@Path(PATH_PARAM_ID) id: String): Response<ApiFence>

    /**
     * The answer has no body, so success shows only in the status code.
     */
    @Headers("BFF-Authorization: true")
    @PUT("/v1/geofencing/fences/{$PATH_PARAM_ID}")
    suspend fun updateFence(@Path(PATH_PARAM_ID) id: String, @Body fence: ApiFence): Response<Unit>

    @Headers("BFF-Authorization: true")
    @DELETE("/v1/geofencing/fences/{$PATH_PARAM_ID}")
    suspend fun deleteFence(@Path(PATH_PARAM_ID) id: String): Response<Unit>

    @Headers("BFF-Authorization: true")
    @GET("/v1/geofencing/vehicles/{$PATH_PARAM_VEHICLE}/fences")
    suspend fun fetchAllVehicleFences(@Path(PATH_PARAM_VEHICLE) vin: String): Response<List<ApiFence>>

    /**
     * Links an existing fence to a vehicle by posting to the vehicle and fence path with no body.
     */
    @Headers("BFF-Authorization: true")
    @POST("/v1/geofencing/vehicles/{$PATH_PARAM_VEHICLE}/fences/{$PATH_PARAM_ID}")
    suspend fun activateVehicleFence(@Path(PATH_PARAM_VEHICLE) vin: String, @Path(PATH_PARAM_ID) id: String): Response<Unit>

    @Headers("BFF-Authorization: true")
    @DELETE("/v1/geofencing/vehicles/{$PATH_PARAM_VEHICLE}/fences/{$PATH_PARAM_ID}")
    suspend fun deleteVehicleFence(@Path(PATH_PARAM_VEHICLE) vin: String, @Path(PATH_PARAM_ID) id: String): Response<Unit>

    @Headers("BFF-Authorization: true")
    @GET("/v1/geofencing/vehicles/{$PATH_PARAM_VEHICLE}/violations")
    suspend fun fetchAllViolations(@Path(PATH_PARAM_VEHICLE) vin: String): Response<List<ApiGeofenceViolation>>

    /**
     * Removes all of the vehicle's violations in one call; the next method removes one by its id.
     */
    @Headers("BFF-Authorization: true")
    @DELETE("/v1/geofencing/vehicles/{$PATH_PARAM_VEHICLE}/violations")
    suspend fun deleteAllViolations(@Path(PATH_PARAM_VEHICLE) vin: String): Response<Unit>

    @Headers("BFF-Authorization: true")
    @DELETE("/v1/geofencing/vehicles/{$PATH_PARAM_VEHICLE}/violations/{$PATH_PARAM_ID}")
    suspend fun deleteGeofencingViolation(@Path(PATH_PARAM_VEHICLE) vin: String, @Path(PATH_PARAM_ID) id: String): Response<Unit>
}
