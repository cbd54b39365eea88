package com.ixtatia.mbappfamily.business

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Provider for getting default error messages for types of errors
 */
interface ErrorMessageProvider {
    /**
     * @return default error message for provided [Throwable]
     */
    fun defaultErrorMessage(error: Throwable): String

    /**
     * Overloaded to specifically treat the error of casted to a [RequestError]
     * type and execute one of the passed callbacks based on this type.
     *
     * @param error The error to get a error message for
     * @param castDestination the [RequestError] class instance
     * @param onCustomError the custom error handler with the given error as
     * [RequestError] type, depending on the passed [castDestination].
     *
     * @return default error message for the given [ResponseError] that might
     * be handled by the given [onCustomError] callback.
     */
    fun <T : RequestError> defaultErrorMessage(
        error: ResponseError<RequestError>,
        castDestination: Class<T>,
        onCustomError: (T) -> String
    ): String

    /**
     * @return default error message for provided [ResponseError]
     */
    fun defaultErrorMessage(error: ResponseError<RequestError>): String

    /**
     * Generic error message for errors that doesn't have a [ResponseError] or [Throwable]
     */
    fun generalError(): String

    /**
     * Generic error message for network unreachable errors
     */
    fun generalErrorNetwork(): String
}
