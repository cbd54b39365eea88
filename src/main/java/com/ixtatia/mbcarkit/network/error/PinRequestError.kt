/*
 * An IllegalArgumentException carrying a caller-given message, typed as a RequestError.
 */
package com.ixtatia.mbcarkit.network.error

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError

class PinRequestError(msg: String) : IllegalArgumentException(msg), RequestError
