/*
 * An error with a fixed message that is both an IllegalArgumentException and a RequestError.
 */
package com.ixtatia.mbcarkit.network.error

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError

class PinProviderNotSetError : IllegalArgumentException("No PinProvider set!"), RequestError
