package com.ixtatia.mbmobilesdk.service.valetprotect.network

import com.ixtatia.mbmobilesdk.service.valetprotect.network.model.ApiValetProtectItem
import com.ixtatia.mbmobilesdk.service.valetprotect.network.model.ApiValetProtectViolation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface for calling ValetProtect REST HTTP MB BFF services.
 */
interface ValetProtectApi {

    companion object {

        /** Query parameter of the fetch methods for selecting the length unit for the radius and distance values.*/
        @Deprecated("") const val QUERY_UNIT = "unit"

        /** The path parameter key of the fin or vin that identifies the vehicle */
        @Deprecated("") const val PATH_PARAM_VEHICLE = "finOrVin"

        /** The path parameter key of the ID of the given ValetProtectViolation */
        @Deprecated("") const val PATH_PARAM_ID = "id"
    }

    /**
     * Fetch all [ApiValetProtectViolation] for a vehicle with [vin] using [unit]
     * [vin] and [unit] are mandatory.
     */
    @Headers("BFF-Authorization: true")
    @GET("/v1/valetprotect/vehicles/{finOrVin}/violations")
    suspend fun fetchAllValetProtectViolations(
        @Path("finOrVin") vin: String,
        @Query(QUERY_UNIT) unit: String
    ): Response<List<ApiValetProtectViolation>>

    /**
     * Fetch the [ApiValetProtectViolation] with [id] for a vehicle with [vin] using [unit].
     * [vin], [id] and [unit] are mandatory.
     */
    @Headers("BFF-Authorization: true")
    @GET("/v1/valetprotect/vehicles/{finOrVin}/violations/{id}")
    suspend fun fetchValetProtectViolation(
        @Path("finOrVin") vin: String,
        @Path("id") id: String,
        @Query(QUERY_UNIT) unit: String
    ): Response<ApiValetProtectViolation>

    /**
     * Delete [ApiValetProtectViolation] with [id] for a vehicle with [vin].
     * [vin] and [id] are mandatory.
     */
    @Headers("BFF-Authorization: true")
    @DELETE("/v1/valetprotect/vehicles/{finOrVin}/violations/{id}")
    suspend fun deleteValetProtectViolation(
        @Path("finOrVin") vin: String,
        @Path("id") id: String
    ): Response<Unit>

    /**
     * Deletes all recorded [ApiValetProtectViolation]'s for vehicle with [vin].
     */
    @Headers("BFF-Authorization: true")
    @DELETE("/v1/valetprotect/vehicles/{finOrVin}/violations")
    suspend fun deleteAllValetProtectViolations(
        @Path("finOrVin") vin: String
    ): Response<Unit>

    /**
     * Fetch the currently active [ApiValetProtectItem] for a vehicle with [vin] using [unit].
     */
    @Headers("BFF-Authorization: true")
    @GET("/v1/valetprotect/vehicles/{finOrVin}/protectitem")
    suspend fun fetchValetProtectItem(
        @Path("finOrVin") vin: String,
        @Query(QUERY_UNIT) unit: String
    ): Response<ApiValetProtectItem>

    /**
     * Deletes the currently active [ApiValetProtectItem] for a vehicle with [vin].
     */
    @Headers("BFF-Authorization: true")
    @DELETE("/v1/valetprotect/vehicles/{finOrVin}/protectitem")
    suspend fun deleteValetProtectItem(
        @Path("finOrVin") vin: String
    ): Response<Unit>

    /**
     * Creates a new [ApiValetProtectItem] for a vehicle with a [vin].
     * Parameters [vin] and [fence] are mandatory.
     */
    @Headers("BFF-Authorization: true")
    @POST("/v1/valetprotect/vehicles/{finOrVin}/protectitem")
    suspend fun createValetProtectItem(
        @Path("finOrVin") vin: String,
        @Body fence: ApiValetProtectItem
    ): Response<ApiValetProtectItem>
}
