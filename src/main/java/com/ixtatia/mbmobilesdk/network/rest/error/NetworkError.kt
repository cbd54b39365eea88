package com.ixtatia.mbmobilesdk.network.rest.error

/**
 * Why a request failed below HTTP.
 */
enum class NetworkError {
    NO_CONNECTION,
    TIMEOUT,
    SSL,
    UNKNOWN
}
