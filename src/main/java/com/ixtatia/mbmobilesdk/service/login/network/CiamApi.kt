package com.ixtatia.mbmobilesdk.service.login.network

import com.ixtatia.mbmobilesdk.service.login.network.model.TokenResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The sign-in service: tokens for a user name and TAN, their refresh, and logout.
 */
internal interface CiamApi {

    @FormUrlEncoded
    @POST("v1/token")
    suspend fun requestToken(
        @Header("Stage") stage: String,
        @Header("X-Device-Id") deviceId: String,
        @Field("client_id") clientId: String,
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String = "password",
        @Field("scope") scope: String = "openid offline_access"
    ): Response<TokenResponse>

    // Sent without the access token: asking for one here would wait for this very refresh.
    @FormUrlEncoded
    @Headers("BFF-Authorization: false")
    @POST("v1/token")
    suspend fun refreshToken(
        @Header("Stage") stage: String,
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String = "refresh_token"
    ): Response<TokenResponse>

    @FormUrlEncoded
    @POST("v1/logout")
    suspend fun logout(
        @Header("Stage") stage: String,
        @Field("client_id") clientId: String,
        @Field("refresh_token") refreshToken: String
    ): Response<Unit>
}
