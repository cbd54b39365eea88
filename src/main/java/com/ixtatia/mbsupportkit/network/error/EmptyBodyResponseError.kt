/*
 * Marks a handled HTTP response that arrived without any body.
 */
package com.ixtatia.mbsupportkit.network.error

internal data class EmptyBodyResponseError(val description: String = "Received an empty Body.") : ResponseError
