package com.ixtatia.mbmobilesdk.network.rest.error

import java.io.IOException

/**
 * A non-successful HTTP response, thrown where a call yields a Throwable (e.g. token refresh).
 */
class ResponseException(
    code: Int,
    message: String?,
    val errorBody: String? = null
) : IOException(message) {

    val responseCode: Int = code
}
