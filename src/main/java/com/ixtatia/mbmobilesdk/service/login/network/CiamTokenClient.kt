/*
 * Wraps the CiamApi token endpoints behind TokenClient, sending the configured stage with every
 * request and the clientId with login and logout. Each operation builds its own executor per call.
 * Login maps both responses and thrown errors into AsyncResult. Logout clears stored nonces and
 * then sends the refresh token. Refresh checks the token locally before calling the API, then
 * merges the server's answer into the old token.
 */
package com.ixtatia.mbmobilesdk.service.login.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.ErrorMapStrategy
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import com.ixtatia.mbmobilesdk.service.login.domain.Token
import com.ixtatia.mbmobilesdk.service.login.network.model.TokenResponse
import com.ixtatia.mbmobilesdk.service.login.network.model.mapToResponseError
import com.ixtatia.mbmobilesdk.service.login.network.model.mapToToken
import com.ixtatia.mbmobilesdk.service.login.persistence.nonce.NonceProvider
import com.ixtatia.mbmobilesdk.service.login.persistence.nonce.getLoginNonce

internal class CiamTokenClient(
    private val api: CiamApi,
    private val clientId: String,
    private val stage: String,
    private val nonceProvider: NonceProvider
) : TokenClient {
    override suspend fun loginAwait(
        deviceId: String,
        userName: String,
        password: String
    ): AsyncResult<Token, ResponseError<out RequestError>> {
        // Thrown errors pass through mapToResponseError and a TokenResponse body through
        // mapToToken, so the caller receives a Token or a ResponseError rather than raw network
        // types.
        val executor = MappableRequestExecutor(
            ErrorMapStrategy.Custom { it: Throwable -> it.mapToResponseError() },
            { it: TokenResponse -> it.mapToToken() }
        )
        val result = executor.execute {
            // The password field carries the login nonce and the password joined by a colon, so
            // nonce "n1" with password "pw" is sent as "n1:pw".
            api.requestToken(
                stage = stage,
                deviceId = deviceId,
                clientId = clientId,
                userName = userName,
                password = "${nonceProvider.getLoginNonce()}:${password}"
            )
        }
        return result.toAsyncResult()
    }

    /**
     * A blank refresh token is rejected with a 400 error without sending a request.
     */
    override suspend fun refreshTokenAwait(token: Token): AsyncResult<Token, Throwable> {
        if (token.refreshToken.isBlank()) {
            return AsyncResult.Error(
                ResponseException(
                    code = 400,
                    message = "RefreshToken was empty."
                )
            )
        }

        return getRefreshToken(token)
    }

    override suspend fun logoutAwait(token: Token): AsyncResult<Unit, ResponseError<out RequestError>> {
        // Stored nonces are cleared before the request is made, so they are gone even if the
        // logout call then fails.
        nonceProvider.clearAll()
        val executor = NoContentRequestExecutor()
        val result = executor.execute {
            api.logout(
                stage = stage,
                clientId = clientId,
                refreshToken = token.refreshToken
            )
        }
        return result.toAsyncResult()
    }

    private suspend fun getRefreshToken(token: Token): AsyncResult<Token, Throwable> {
        val executor = ThrowableCallExecutor()
        val result = executor.execute {
            api.refreshToken(
                stage = stage,
                refreshToken = token.refreshToken
            )
        }
        // The executor's result is translated by hand: a successful body becomes a Token and is
        // merged with the token passed in, and an error is passed through unchanged.
        return when (result) {
            is ThrowableCallExecutor.Result.Success -> AsyncResult.Success(mergeToken(token, result.body.mapToToken()))
            is ThrowableCallExecutor.Result.Error -> AsyncResult.Error(result.error)
        }
    }

    /**
     * A response without a refresh token keeps the previous one. For example, old "r1" and a blank
     * new value give a token that takes every other field from the response and keeps refresh
     * token "r1".
     */
    private fun mergeToken(oldToken: Token, newToken: Token): Token {
        return newToken.copy(
            refreshToken = if (newToken.refreshToken.isBlank()) oldToken.refreshToken else newToken.refreshToken
        )
    }
}
