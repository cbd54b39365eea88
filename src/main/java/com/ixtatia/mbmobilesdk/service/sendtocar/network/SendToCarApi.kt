/*
 * Defines, for Retrofit, two endpoints under /v1/vehicle/{vehicle}: a GET of send-to-car
 * capabilities with a locale query, and a POST of a route body. Both add a BFF-Authorization
 * header and return the raw Retrofit Response, so the caller checks the status and the body
 * itself.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network

import com.ixtatia.mbmobilesdk.service.sendtocar.network.model.ApiSendToCarCapabilities
import com.ixtatia.mbmobilesdk.service.sendtocar.network.model.ApiSendToCarRoute

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface SendToCarApi {

    /**
     * Retrofit requires each Path name to match a placeholder in the URL, so PATH_PARAM_VEHICLE
     * must stay equal to {vehicle} in both templates.
     */
    companion object {

        @Deprecated("")
        const val PATH_PARAM_VEHICLE = "vehicle"
        /**
         * The locale query is declared with encoded = true, so Retrofit adds the value as given
         * and does not URL-encode it.
         */
        @Deprecated("")
        const val QUERY_LOCALE = "locale"

    }

    /**
     * Fetch the capabilities of the given vin
     *
     * @return [Response] with [ApiSendToCarCapabilities]
     */
    @GET("/v1/vehicle/{vehicle}/capabilities/sendtocar")
    @Headers("BFF-Authorization: true")
    suspend fun fetchSendToCarCapabilities(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                           @Query(QUERY_LOCALE, encoded = true) locale: String): Response<ApiSendToCarCapabilities>

    /**
     * Send a route to the given vin
     */
    @POST("/v1/vehicle/{vehicle}/route")
    @Headers("BFF-Authorization: true")
    suspend fun sendRoute(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                          @Body route: ApiSendToCarRoute): Response<Unit>
}
