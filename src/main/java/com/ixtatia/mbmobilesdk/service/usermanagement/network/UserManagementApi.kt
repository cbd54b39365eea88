/*
 * Declares the Retrofit calls for managing a vehicle's users, QR invitations, profile auto-sync
 * and normalized profile control. Every call is a suspend function sent with the header
 * "BFF-Authorization: true". Every call returns a Retrofit Response wrapper, so non-2xx statuses
 * come back as values to inspect rather than as thrown HTTP exceptions. Vehicle paths reuse the
 * companion constants both in the URL template and in @Path, which keeps the placeholder and the
 * parameter name in step.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network

import com.ixtatia.mbmobilesdk.service.usermanagement.network.model.ApiAutoSyncConfiguration
import com.ixtatia.mbmobilesdk.service.usermanagement.network.model.ApiAutomaticSyncResponse
import com.ixtatia.mbmobilesdk.service.usermanagement.network.model.ApiNormalizedProfileControl
import com.ixtatia.mbmobilesdk.service.usermanagement.network.model.ApiQrInvitationRequest
import com.ixtatia.mbmobilesdk.service.usermanagement.network.model.ApiVehicleUsersManagement
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * API endpoint definitions for user management.
 */
internal interface UserManagementApi {

    @Suppress("unused")
    companion object {
        /**
         * Each value must equal the placeholder name inside the URL templates; since both sides
         * read the same constant, changing it here keeps them matched.
         */
        const val PATH_PARAM_AUTHORIZATION_ID = "authorizationId"
        const val PATH_PARAM_VEHICLE = "vehicle"

        /**
         * The query name is the same string as the path name, so "authorizationId" goes on the
         * wire either way.
         */
        const val QUERY_AUTHORIZATION_ID = PATH_PARAM_AUTHORIZATION_ID

        const val HEADER_MARKET_COUNTRY_CODE = "X-MarketCountryCode"
        const val HEADER_LOCALE = "X-Locale"
    }

    @GET("/v1/vehicles/{$PATH_PARAM_VEHICLE}/users")
    @Headers("BFF-Authorization: true")
    suspend fun fetchVehicleUsers(
        @Path(PATH_PARAM_VEHICLE) finOrVin: String
    ): Response<ApiVehicleUsersManagement>

    /**
     * Here the authorization id is a query parameter, while upgradeTemporaryUser puts it in the
     * path.
     */
    @DELETE("/v1/vehicle/{$PATH_PARAM_VEHICLE}/user/authorization")
    @Headers("BFF-Authorization: true")
    suspend fun deleteSubUser(
        @Path(PATH_PARAM_VEHICLE) finOrVin: String,
        @Query(QUERY_AUTHORIZATION_ID) authorizationId: String
    ): Response<Unit>

    /**
     * ResponseBody skips the converter, so the payload reaches the caller as raw bytes rather than
     * parsed JSON.
     */
    @POST("/v1/qr-invitation")
    @Headers("BFF-Authorization: true")
    suspend fun createQrInvitation(
        @Body qrInvitationRequest: ApiQrInvitationRequest
    ): Response<ResponseBody>

    @GET("/v1/vehicle/{$PATH_PARAM_VEHICLE}/personalization/automaticSyncScreen")
    @Headers("BFF-Authorization: true")
    suspend fun fetchAutomaticSyncStatus(
        @Path(PATH_PARAM_VEHICLE) finOrVin: String
    ): Response<ApiAutomaticSyncResponse>


    /**
     * Gson serializes the body as {"desiredState": true|false}.
     */
    @PUT("/v1/vehicles/{$PATH_PARAM_VEHICLE}/profiles/sync")
    @Headers("BFF-Authorization: true")
    suspend fun configureProfileAutoSync(
        @Path(PATH_PARAM_VEHICLE) finOrVin: String,
        @Body configuration: ApiAutoSyncConfiguration
    ): Response<Unit>

    @POST("/v1/vehicles/{$PATH_PARAM_VEHICLE}/users/upgrade/request")
    @Headers("BFF-Authorization: true")
    suspend fun requestAccessAsPermanentUser(
        @Path(PATH_PARAM_VEHICLE) finOrVin: String
    ): Response<Unit>

    @PUT("/v1/vehicles/{$PATH_PARAM_VEHICLE}/users/{$PATH_PARAM_AUTHORIZATION_ID}/upgrade")
    @Headers("BFF-Authorization: true")
    suspend fun upgradeTemporaryUser(
        @Path(PATH_PARAM_VEHICLE) finOrVin: String,
        @Path(PATH_PARAM_AUTHORIZATION_ID) authorizationId: String
    ): Response<Unit>

    /**
     * User-scoped and not tied to a vehicle; the GET result and the PUT body share the same model.
     */
    @GET("/v1/user/personalization/normalizedprofilecontrol")
    @Headers("BFF-Authorization: true")
    suspend fun fetchNormalizedProfileControl(): Response<ApiNormalizedProfileControl>

    @PUT("/v1/user/personalization/normalizedprofilecontrol")
    @Headers("BFF-Authorization: true")
    suspend fun configureNormalizedProfileControl(
        @Body body: ApiNormalizedProfileControl
    ): Response<Unit>
}
