/*
 * Declares the Retrofit endpoints that read, create, replace and delete one vehicle's speed fences
 * and its speed fence violations, with the vehicle's FIN or VIN placed into the "{vehicle}" path
 * segment. Each function is a suspend call that returns a Retrofit Response, so callers check the
 * status code and body themselves. Every request sends the header "BFF-Authorization: true".
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.network

import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiDeleteSpeedFenceViolationsRequest
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiDeleteSpeedfencesRequest
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiSpeedFenceViolations
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiSpeedFences
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

@PublishedApi
internal interface SpeedFenceApi {

    companion object {
        @Deprecated("")
        const val PATH_PARAM_VEHICLE = "vehicle"
    }

    @GET("/v1/speedfences/vehicles/{vehicle}")
    @Headers("BFF-Authorization: true")
    suspend fun fetchSpeedFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String): Response<ApiSpeedFences>

    @POST("/v1/speedfences/vehicles/{vehicle}")
    @Headers("BFF-Authorization: true")
    suspend fun createSpeedFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String, @Body speedfences: ApiSpeedFences): Response<Unit>

    @PUT("/v1/speedfences/vehicles/{vehicle}")
    @Headers("BFF-Authorization: true")
    suspend fun updateSpeedFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String, @Body speedfences: ApiSpeedFences): Response<Unit>

    @HTTP(path = "/v1/speedfences/vehicles/{vehicle}", hasBody = true, method = "DELETE")
    @Headers("BFF-Authorization: true")
    suspend fun deleteSpeedFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String, @Body body: ApiDeleteSpeedfencesRequest): Response<Unit>

    @GET("/v1/speedfences/vehicles/{vehicle}/violations")
    @Headers("BFF-Authorization: true")
    suspend fun fetchSpeedFenceViolations(@Path(PATH_PARAM_VEHICLE) finOrVin: String): Response<ApiSpeedFenceViolations>

    /**
     * This uses the same body-carrying DELETE form as the speed fence delete, here aimed at the
     * violations sub-path.
     */
    @HTTP(path = "/v1/speedfences/vehicles/{vehicle}/violations", hasBody = true, method = "DELETE")
    @Headers("BFF-Authorization: true")
    suspend fun deleteSpeedFenceViolations(@Path(PATH_PARAM_VEHICLE) finOrVin: String, @Body body: ApiDeleteSpeedFenceViolationsRequest): Response<Unit>
}
