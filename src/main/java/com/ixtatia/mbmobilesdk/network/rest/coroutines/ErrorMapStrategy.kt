package com.ixtatia.mbmobilesdk.network.rest.coroutines

import com.ixtatia.mbmobilesdk.network.rest.defaultErrorMapping
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Turns what a request threw (an I/O failure, or a [com.ixtatia.mbmobilesdk.network.rest.error.ResponseException]
 * for a non-successful response) into a [ResponseError].
 */
sealed class ErrorMapStrategy {

    abstract operator fun get(throwable: Throwable): ResponseError<out RequestError>

    object Default : ErrorMapStrategy() {
        override fun get(throwable: Throwable): ResponseError<out RequestError> = defaultErrorMapping(throwable)
    }

    class Custom(private val mapping: (Throwable) -> ResponseError<out RequestError>) : ErrorMapStrategy() {
        override fun get(throwable: Throwable): ResponseError<out RequestError> = mapping(throwable)
    }
}
