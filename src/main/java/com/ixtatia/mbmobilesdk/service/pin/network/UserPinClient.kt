/*
 * Suspending-only PIN contract without a token parameter. Each call yields Unit on success or a
 * ResponseError.
 */
package com.ixtatia.mbmobilesdk.service.pin.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface UserPinClient {

    /**
     * Sends only the new PIN.
     */
    suspend fun setPinAwait(
        pin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * The server receives both the current and the new PIN.
     */
    suspend fun changePinAwait(
        currentPin: String,
        newPin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Deletes an user pin for current user.
     */
    suspend fun deletePinAwait(
        currentPin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Resets user pin for current user.
     */
    suspend fun resetPinAwait(
        hotp: String? = null
    ): AsyncResult<Unit, ResponseError<out RequestError>>

}
