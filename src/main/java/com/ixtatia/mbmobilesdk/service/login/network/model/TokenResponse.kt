package com.ixtatia.mbmobilesdk.service.login.network.model

import com.google.gson.annotations.SerializedName

/**
 * The sign-in service's token answer (OAuth form); the lifetimes are in seconds.
 */
data class TokenResponse(
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("refresh_token") val refreshToken: String?,
    @SerializedName("id_token") val idToken: String?,
    @SerializedName("token_type") val tokenType: String?,
    @SerializedName("expires_in") val expiresIn: Long?,
    @SerializedName("refresh_expires_in") val refreshExpiresIn: Long?
)
