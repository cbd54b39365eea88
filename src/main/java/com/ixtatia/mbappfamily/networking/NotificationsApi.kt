/*
 * Declares the Retrofit endpoints that register and unregister push notifications. Callers supply
 * the operating-system header value.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.networking.model.ApiNotificationsRequest
import com.ixtatia.mbappfamily.networking.model.ApiUnregisterDeviceRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface NotificationsApi {
    companion object {
        /**
         * Public so that callers can pass it as the osName header value.
         */
        const val OS_NAME = "android"
        private const val HEADER_OS_NAME = "X-OperatingSystem"
        private const val PATH_PARAM_DEVICE_ID = "deviceId"
    }

    /**
     * The fixed BFF-Authorization header is added by Retrofit alongside the caller's
     * operating-system header.
     */
    @Headers("BFF-Authorization: true")
    @POST("v1/notifications/registrations")
    suspend fun register(
        @Header(HEADER_OS_NAME) osName: String,
        @Body body: ApiNotificationsRequest
    ): Response<Unit>

    @Headers("BFF-Authorization: true")
    @DELETE("v1/notifications/registrations/{$PATH_PARAM_DEVICE_ID}")
    suspend fun unregisterUser(
        @Header(HEADER_OS_NAME) osName: String,
        @Path(PATH_PARAM_DEVICE_ID) deviceId: String
    ): Response<Unit>

    @HTTP(method = "DELETE", path = "v1/notifications/device", hasBody = true)
    suspend fun unregisterDevice(
        @Body body: ApiUnregisterDeviceRequest
    ): Response<Unit>
}
