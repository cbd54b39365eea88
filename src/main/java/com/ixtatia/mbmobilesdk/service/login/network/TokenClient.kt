/*
 * Declares suspending login, token refresh and logout operations, each returning an AsyncResult.
 * Login and logout fail with a ResponseError, while refresh fails with any Throwable, so callers
 * handle two different error shapes.
 */
package com.ixtatia.mbmobilesdk.service.login.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.login.domain.Token

interface TokenClient {

    suspend fun loginAwait(
        deviceId: String,
        userName: String,
        password: String
    ): AsyncResult<Token, ResponseError<out RequestError>>

    suspend fun refreshTokenAwait(token: Token): AsyncResult<Token, Throwable>
    suspend fun logoutAwait(token: Token) : AsyncResult<Unit, ResponseError<out RequestError>>
}
