/*
 * Turns failures into short reason strings for auth tracking events. A Throwable becomes its
 * response code with an optional refresh-token suffix, a no-connection marker for I/O errors, or
 * "unknown". A ResponseError becomes its HTTP code, "unknown", or the text of its network error.
 */
@file:JvmName("NetworkEventReasonKt")

package com.ixtatia.mbmobilesdk.service.login.business

import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.NetworkError
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketException
import javax.net.ssl.SSLException

internal fun Throwable?.getEventReason(): String? {
    return when (this) {
        null -> null
        is ResponseException -> {
            "$responseCode${this.getRefreshTokenErrorSuffix().orEmpty()}"
        }
        is SocketException, is InterruptedIOException, is SSLException, is IOException ->
            {
                // SocketException, InterruptedIOException and SSLException all extend IOException,
                // so any IOException ends up here.
                NetworkError.NO_CONNECTION.name
            }
        else -> UNKNOWN
    }
}

private fun ResponseException.getRefreshTokenErrorSuffix(): String? {
    return when {
        // The checks run in order, so a body containing both descriptions gets "_invalid". For
        // example, code 400 with the expired-token text yields "400_invalid", and with no match
        // the result is just "400".
        this.errorBody?.contains(INVALID_TOKEN_DESCRIPTION) == true -> INVALID_TOKEN_EVENT_MESSAGE
        this.errorBody?.contains(TIMEOUT_TOKEN_DESCRIPTION) == true -> TIMEOUT_TOKEN_EVENT_MESSAGE
        else -> null
    }
}

private const val INVALID_TOKEN_EVENT_MESSAGE = "_invalid"
private const val TIMEOUT_TOKEN_EVENT_MESSAGE = "_timeout"
private const val INVALID_TOKEN_DESCRIPTION = "unknown, invalid, or expired refresh token"
private const val TIMEOUT_TOKEN_DESCRIPTION = "grant revoked due to idle timeout"
private const val UNKNOWN = "unknown"

internal fun ResponseError<out RequestError>?.getEventReason(): String? {
    return this?.let {
        // An HttpError yields its code, for example 401 gives "401". Only a null requestError
        // falls through to the networkError text.
        it.requestError?.let { requestError ->
            when (requestError) {
                is HttpError -> requestError.code.toString()
                else -> UNKNOWN
            }
        } ?: this.networkError.toString()
    }
}
