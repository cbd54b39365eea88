/*
 * Helpers that narrow or format the request error carried by a response error.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Simplifies casting a [RequestError] to its subclass.
 */
internal inline fun <reified T : RequestError> ResponseError<*>.getRequestError(): T {
    // Because T is reified, a wrong type throws ClassCastException here.
    @Suppress("UNCHECKED_CAST")
    return requestError as T
}

internal fun ResponseError<*>.printableError(): String {
    // HTTP errors show their code and description; any other error falls back to its string form.
    return when (val error = requestError) {
        is HttpError -> "HttpError: ${error.code}: ${error.description}"
        else -> "RequestError: $requestError"
    }
}
