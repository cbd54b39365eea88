package com.ixtatia.mbsupportkit.network.error

/**
 * The request threw something other than a connectivity failure.
 */
internal data class FatalResponseError(val cause: Exception) : ResponseError
