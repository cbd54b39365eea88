/*
 * Turns the sign-in service's token answer into a Token, and a failed token call into a
 * ResponseError. Lifetimes in seconds become epoch-millisecond expiries counted from now:
 * expires_in 3600 at now 1,000 gives 3,601,000. A missing lifetime becomes 0, and so does a
 * refresh lifetime of zero or less, which Token.isValidRefreshToken then treats as never expiring.
 */
@file:JvmName("TokenResponseMapping")

package com.ixtatia.mbmobilesdk.service.login.network.model

import com.ixtatia.mbmobilesdk.network.rest.defaultErrorMapping
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import com.ixtatia.mbmobilesdk.service.login.domain.JwtToken
import com.ixtatia.mbmobilesdk.service.login.domain.Token
import com.ixtatia.mbmobilesdk.service.login.domain.login.LoginFailure

/** The answer as a [Token], its lifetimes counted from now. */
@Suppress("DEPRECATION")
fun TokenResponse.mapToToken(now: Long = System.currentTimeMillis()): Token = Token(
    accessToken = accessToken.orEmpty(),
    refreshToken = refreshToken.orEmpty(),
    idToken = idToken.orEmpty(),
    jwtToken = JwtToken("", ""),
    accessExpirationTime = expiresIn?.let { now + it * 1000 } ?: 0L,
    refreshExpirationTime = refreshExpiresIn?.takeIf { it > 0 }?.let { now + it * 1000 } ?: 0L
)

/** A refused login (400, 401, 403) means a wrong user name or TAN; anything else maps as usual. */
fun Throwable.mapToResponseError(): ResponseError<out RequestError> =
    if (this is ResponseException && responseCode in listOf(400, 401, 403)) {
        // Only a ResponseException with one of these codes counts as wrong credentials; a 500 or
        // an IOException goes to the default mapping.
        ResponseError.requestError(LoginFailure.WRONG_CREDENTIALS)
    } else {
        defaultErrorMapping(this)
    }
