@file:JvmName("AsyncResultKt")

package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Maps the value of a success; an error stays as it is.
 */
suspend inline fun <T, R> AsyncResult<T, ResponseError<out RequestError>>.mapSuccess(
    transform: suspend (T) -> R
): AsyncResult<R, ResponseError<out RequestError>> = when (this) {
    is AsyncResult.Success -> AsyncResult.Success(transform(value))
    is AsyncResult.Error -> AsyncResult.Error(error)
}

/**
 * Continues a success with another result; an error stays as it is.
 */
suspend inline fun <T, R> AsyncResult<T, ResponseError<out RequestError>>.mapSuccessResult(
    transform: suspend (T) -> AsyncResult<R, ResponseError<out RequestError>>
): AsyncResult<R, ResponseError<out RequestError>> = when (this) {
    is AsyncResult.Success -> transform(value)
    is AsyncResult.Error -> AsyncResult.Error(error)
}

/**
 * Maps the error of a failure; a success stays as it is. A response error only carries its request
 * error, so it is handed on as one of [RequestError].
 */
suspend inline fun <T> AsyncResult<T, ResponseError<out RequestError>>.mapError(
    transform: suspend (ResponseError<out RequestError>) -> ResponseError<out RequestError>
): AsyncResult<T, ResponseError<RequestError>> = when (this) {
    is AsyncResult.Success -> AsyncResult.Success(value)
    is AsyncResult.Error -> AsyncResult.Error(transform(error))
}
