package com.ixtatia.mbsupportkit.network.error

/**
 * The device was offline; the cause is the interceptor's exception.
 */
internal data class ConnectivityResponseError(val cause: Exception) : ResponseError
