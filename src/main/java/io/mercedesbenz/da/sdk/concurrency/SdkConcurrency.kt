package io.mercedesbenz.da.sdk.concurrency

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

import io.mercedesbenz.da.sdk.exception.SdkException

/**
 * Extension for converting [ResponseError] objects to concrete [Exception] objects.
 */
fun ResponseError<*>.toException(): SdkException {
    // An HttpError is passed to SdkException on its own; any other request error is wrapped
    // together with its whole ResponseError.
    return when (val requestError = requestError) {
        is HttpError -> SdkException(requestError)
        else -> SdkException(this)
    }
}

/**
 * Extension for converting [ResponseError] objects to concrete [Exception] objects and throw them
 * if their [AsyncResult] wrapper contains an error. If no error was present, its success value is
 * returned instead.
 */
fun <T> AsyncResult<T, ResponseError<out RequestError>>.valueOrThrow(): T {
    // The Error branch never returns a value; it always throws the SdkException built by
    // toException.
    return when (this) {
        is AsyncResult.Success -> value
        is AsyncResult.Error -> throw error.toException()
    }
}

/**
 * Extension for converting [Throwable] objects to concrete [Exception] objects and throw them
 * if their [AsyncResult] wrapper contains an error. If no error was present, its success value is
 * returned instead.
 */
fun <T> AsyncResult<T, Throwable>.resultValueOrThrow(): T {
    // Any Throwable, including a non-Exception error, is wrapped in SdkException rather than
    // rethrown as is.
    return when (this) {
        is AsyncResult.Success -> value
        is AsyncResult.Error -> throw SdkException(error)
    }
}
