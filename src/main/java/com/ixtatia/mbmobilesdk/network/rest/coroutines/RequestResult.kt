package com.ixtatia.mbmobilesdk.network.rest.coroutines

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * What a request executor gives: the mapped body, or the error its [ErrorMapStrategy] made.
 */
sealed class RequestResult<out R> {
    class Success<out R>(val body: R) : RequestResult<R>()
    class Error(val error: ResponseError<out RequestError>) : RequestResult<Nothing>()
}

fun <R> RequestResult<R>.toAsyncResult(): AsyncResult<R, ResponseError<out RequestError>> =
    when (this) {
        is RequestResult.Success -> AsyncResult.Success(body)
        is RequestResult.Error -> AsyncResult.Error(error)
    }
