/*
 * Declares the Retrofit endpoints for one vehicle's speed alert violations: listing them in a
 * requested speed unit, deleting all of them, and deleting one by id. Each call suspends and
 * returns the raw Retrofit Response, so status checks and body mapping are left to the caller.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedalert.network

import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedUnit
import com.ixtatia.mbmobilesdk.service.fence.speedalert.network.model.ApiSpeedAlertViolation
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

internal interface SpeedAlertApi {

    companion object {
        /**
         * These placeholder names are shared by the URL templates and the Path annotations, and
         * the two must match or Retrofit rejects the method when the proxy is used.
         */
        private const val PATH_PARAM_VEHICLE = "vehicle"
        private const val PATH_PARAM_ID = "id"

        private const val QUERY_UNIT = "unit"
    }

    @Headers("BFF-Authorization: true")
    @GET("/v1/speedalert/vehicles/{$PATH_PARAM_VEHICLE}/violations")
    suspend fun fetchViolations(
        @Path(value = PATH_PARAM_VEHICLE) finOrVin: String,
        @Query(value = QUERY_UNIT) unit: SpeedUnit
    ): Response<List<ApiSpeedAlertViolation>>

    @Headers("BFF-Authorization: true")
    @DELETE("/v1/speedalert/vehicles/{$PATH_PARAM_VEHICLE}/violations")
    suspend fun deleteViolations(
        @Path(value = PATH_PARAM_VEHICLE) finOrVin: String
    ): Response<Unit>

    @Headers("BFF-Authorization: true")
    @DELETE("/v1/speedalert/vehicles/{$PATH_PARAM_VEHICLE}/violations/{$PATH_PARAM_ID}")
    suspend fun deleteViolation(
        @Path(value = PATH_PARAM_VEHICLE) finOrVin: String,
        @Path(value = PATH_PARAM_ID) violationId: String
    ): Response<Unit>

}
