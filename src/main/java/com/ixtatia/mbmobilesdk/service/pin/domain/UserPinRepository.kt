/*
 * Declares the user PIN operations: set, change, delete and reset. Each operation comes in two
 * forms. The deprecated form takes an explicit token and returns a FutureTask. The suspending
 * Await form takes no token and returns an AsyncResult. Both forms carry either Unit on success or
 * a ResponseError.
 */
package com.ixtatia.mbmobilesdk.service.pin.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask

interface UserPinRepository {

    /**
     * Sets an user pin for current user.
     */
    @Deprecated(
        "Will be removed in release 2.45.0. Use await variation instead.",
        ReplaceWith("setPinAwait()")
    )
    /**
     * The caller supplies the token here, while the suggested replacement setPinAwait takes only
     * the PIN.
     */
    fun setPin(
        token: String,
        pin: String
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Suspends until the call finishes and hands back Unit or a ResponseError wrapped in an
     * AsyncResult.
     */
    suspend fun setPinAwait(
        pin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Updates an user pin for current user.
     */
    @Deprecated(
        "Will be removed in release 2.45.0. Use await variation instead.",
        ReplaceWith("changePinAwait()")
    )
    /**
     * Both the current and the new PIN are required, along with the token.
     */
    fun changePin(
        token: String,
        currentPin: String,
        newPin: String
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * The current PIN must be sent with the new one.
     */
    suspend fun changePinAwait(
        currentPin: String,
        newPin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Deletes an user pin for current user.
     */
    @Deprecated(
        "Will be removed in release 2.45.0. Use await variation instead.",
        ReplaceWith("deletePinAwait()")
    )
    fun deletePin(
        token: String,
        currentPin: String
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Only the current PIN is needed, with no token.
     */
    suspend fun deletePinAwait(
        currentPin: String
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Resets user pin for current user.
     */
    @Deprecated(
        "Will be removed in release 2.45.0. Use await variation instead.",
        ReplaceWith("resetPinAwait()")
    )
    /**
     * hotp defaults to null, so callers may leave it out.
     */
    fun resetPin(
        token: String,
        hotp: String? = null
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * hotp is optional and defaults to null.
     */
    suspend fun resetPinAwait(
        hotp: String? = null
    ): AsyncResult<Unit, ResponseError<out RequestError>>
}
