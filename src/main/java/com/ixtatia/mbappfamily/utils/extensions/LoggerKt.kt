/*
 * Logs a service failure through MBLoggerKit as several error lines: the message first, then
 * network and request details, or a fixed notice when the error is null.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * @param[msg] the desired error message to be logged
 * @param[error] error to be logged
 */
fun MBLoggerKit.re(msg: String, error: ResponseError<out RequestError>?) {
    e(msg)
    error?.run {
        e("NetworkError: $networkError")

        val requestError = requestError
        // HTTP errors log their code and description, and other request errors log their string
        // form.
        if (requestError is HttpError) {
            e("HttpError: ${requestError.code}: ${requestError.description}")
        } else {
            e("RequestError: ${this.requestError}")
        }
    } ?: e("No error was thrown by the Service.")
}
