package com.ixtatia.mbmobilesdk.service.login.domain

import com.ixtatia.mbmobilesdk.service.login.domain.login.AuthenticationType

/**
 * The user's tokens from the sign-in service; the expiration times are epoch milliseconds (0 when
 * unknown).
 */
data class Token(
    val accessToken: String,
    val refreshToken: String,
    val idToken: String,
    @Suppress("DEPRECATION") val jwtToken: JwtToken,
    val accessExpirationTime: Long,
    val refreshExpirationTime: Long,
    val authenticationType: AuthenticationType = AuthenticationType.CIAM
) {

    val authMode: String
        get() = authenticationType.authMode

    /** True when the access token is missing or expires within the next [EXPIRY_MARGIN_MILLIS]. */
    fun isExpired(now: Long = System.currentTimeMillis()): Boolean =
        accessToken.isEmpty() || accessExpirationTime <= now + EXPIRY_MARGIN_MILLIS

    /** True when there is a refresh token that has not expired (an unknown expiry counts as valid). */
    fun isValidRefreshToken(now: Long = System.currentTimeMillis()): Boolean =
        refreshToken.isNotBlank() && (refreshExpirationTime == 0L || refreshExpirationTime > now)

    private companion object {
        const val EXPIRY_MARGIN_MILLIS = 30_000L
    }
}
