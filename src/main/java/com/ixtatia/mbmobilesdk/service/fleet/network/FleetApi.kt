/*
 * Declares the Retrofit endpoints for fleet vehicles and driver authorizations under one company
 * and fleet. Every endpoint carries the fixed BFF-Authorization header. Each one returns a
 * Retrofit Response, so non-2xx statuses come back as values for FleetClientImpl's executors and
 * are not thrown.
 */
package com.ixtatia.mbmobilesdk.service.fleet.network

import com.ixtatia.mbmobilesdk.service.fleet.network.model.ApiVehiclesInFleet
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface FleetApi {

    @Headers("BFF-Authorization: true")
    @GET("/v1/company/{companyId}/fleet/{fleetId}")
    suspend fun fetchFleetVehicles(
        @Path("companyId") companyId: String,
        @Path("fleetId") fleetId: Int,
        @Query("cursor") lastKnownFin: String?,
        @Query("size") maxAmountOfVehicles: Int?,
        @Query("filter") filter: String?
    ): Response<ApiVehiclesInFleet>


    /**
     * The create and delete endpoints share this path and differ only in HTTP method. Retrofit
     * URL-encodes finOrVin into its path segment.
     */
    @POST("/v1/company/{companyId}/fleet/{fleetId}/vehicle/{finOrVin}/authorization")
    @Headers("BFF-Authorization: true")
    suspend fun createDriverAuthorization(
        @Path("companyId") companyId: String,
        @Path("fleetId") fleetId: Int,
        @Path("finOrVin") finOrVin: String
    ): Response<Unit>

    @DELETE("/v1/company/{companyId}/fleet/{fleetId}/vehicle/{finOrVin}/authorization")
    @Headers("BFF-Authorization: true")
    suspend fun deleteDriverAuthorization(
        @Path("companyId") companyId: String,
        @Path("fleetId") fleetId: Int,
        @Path("finOrVin") finOrVin: String
    ): Response<Unit>

}
