package com.ixtatia.mbmobilesdk.network.rest.error

/**
 * Why a request failed below HTTP; [NONE] when a response arrived.
 */
enum class NetworkError {
    NONE,
    NO_CONNECTION,
    TIMEOUT,
    SSL,
    UNKNOWN
}
