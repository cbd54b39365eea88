/*
 * Retrofit endpoints for the signed-in user's PIN. Set, change and delete use the same path and
 * differ only by HTTP verb. Both reset variants post to a separate path. Every call adds the
 * header BFF-Authorization: true and returns Response<Unit>, so no response body is read.
 */
package com.ixtatia.mbmobilesdk.service.pin.network

import com.ixtatia.mbmobilesdk.service.pin.network.model.ChangePinRequest
import com.ixtatia.mbmobilesdk.service.pin.network.model.ResetPinRequest
import com.ixtatia.mbmobilesdk.service.pin.network.model.SetPinRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

internal interface UserPinApi {

    companion object {
        /**
         * Query parameter name under which deletePin sends the current PIN.
         */
        private const val QUERY_CURRENT_PIN = "currentPin"
    }

    @Headers("BFF-Authorization: true")
    @POST("/v1/user/self/pin")
    suspend fun setPin(@Body pinRequest: SetPinRequest): Response<Unit>

    @PUT("/v1/user/self/pin")
    @Headers("BFF-Authorization: true")
    suspend fun changePin(@Body pinRequest: ChangePinRequest): Response<Unit>

    /**
     * The DELETE request carries no body, so the current PIN goes in the query string.
     */
    @DELETE("/v1/user/self/pin")
    @Headers("BFF-Authorization: true")
    suspend fun deletePin(@Query(QUERY_CURRENT_PIN) currentPin: String): Response<Unit>

    /**
     * Same path as resetPinWithHotp, but posts no body.
     */
    @Deprecated("Method without HOTP will be removed soon")
    @POST("/v1/user/pin/reset")
    @Headers("BFF-Authorization: true")
    suspend fun resetPin(): Response<Unit>

    /**
     * Sends the HOTP together with the device id in ResetPinRequest.
     */
    @POST("/v1/user/pin/reset")
    @Headers("BFF-Authorization: true")
    suspend fun resetPinWithHotp(@Body pinRequest: ResetPinRequest): Response<Unit>
}
