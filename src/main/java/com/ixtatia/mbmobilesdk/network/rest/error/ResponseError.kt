package com.ixtatia.mbmobilesdk.network.rest.error

/**
 * A failed request: either a [networkError] (no response; null when a response arrived) or the [requestError] the service answered.
 */
data class ResponseError<out T : RequestError>(
    val networkError: NetworkError? = null,
    val requestError: T? = null,
    val cause: Throwable? = null
) {

    override fun toString(): String = "ResponseError(networkError=$networkError, requestError=$requestError)"

    companion object {

        @JvmStatic
        fun <T : RequestError> requestError(error: T): ResponseError<T> = ResponseError(requestError = error)

        @JvmStatic
        fun networkError(error: NetworkError, cause: Throwable? = null): ResponseError<RequestError> =
            ResponseError(networkError = error, cause = cause)
    }
}
