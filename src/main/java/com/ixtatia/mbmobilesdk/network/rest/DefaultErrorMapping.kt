/*
 * Maps a thrown request failure to a ResponseError, either through statusError for answered
 * statuses or to a NetworkError otherwise. The branch order matters: ResponseException,
 * SSLException and InterruptedIOException are all IOExceptions, so each must be tested before the
 * plain IOException branch. A null throwable ends as UNKNOWN.
 */
@file:JvmName("DefaultErrorMappingKt")

package com.ixtatia.mbmobilesdk.network.rest

import com.google.gson.Gson
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.NetworkError
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import java.io.IOException
import java.io.InterruptedIOException
import javax.net.ssl.SSLException
import retrofit2.HttpException

/**
 * Maps what a request threw to a [ResponseError]: an answered status becomes the error body parsed
 * as [errorClass] when given (and parsable), else an [HttpError]; a failure below HTTP becomes a
 * [NetworkError].
 */
@JvmOverloads
fun defaultErrorMapping(
    throwable: Throwable?,
    errorClass: Class<out RequestError>? = null
): ResponseError<out RequestError> = when (throwable) {
    is ResponseException -> statusError(throwable.responseCode, throwable.errorBody, errorClass)
    is HttpException -> statusError(throwable.code(), throwable.response()?.errorBody()?.string(), errorClass)
    is SSLException -> ResponseError.networkError(NetworkError.SSL, throwable)
    is InterruptedIOException -> ResponseError.networkError(NetworkError.TIMEOUT, throwable)
    is IOException -> ResponseError.networkError(NetworkError.NO_CONNECTION, throwable)
    else -> ResponseError.networkError(NetworkError.UNKNOWN, throwable)
}

/**
 * Example: a 404 with body {"message":"x"} and no errorClass gives HttpError.NotFound, whose
 * description.message is "x"; with an errorClass, the same body is parsed into that class instead.
 */
private fun statusError(code: Int, body: String?, errorClass: Class<out RequestError>?): ResponseError<out RequestError> {
    // A blank or null body skips parsing, so no error class instance is made from nothing.
    val parsed = if (errorClass != null && !body.isNullOrBlank()) {
        try {
            Gson().fromJson(body, errorClass)
        } catch (e: RuntimeException) {
            null
        }
    } else {
        null
    }
    return ResponseError.requestError(parsed ?: HttpError.forCode(code, body))
}
