/*
 * Declares the internal authentication contract. Login and logout report failures as a
 * ResponseError wrapping a RequestError, while token refresh and fetching an authorized token
 * return a Token or any Throwable. isLoggedIn and getSharedUserLoginId are plain synchronous
 * calls.
 */
package com.ixtatia.mbmobilesdk.service.login.business

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.login.domain.Token
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials

internal interface LoginRepository {
    suspend fun loginAwait(userCredentials: UserCredentials): AsyncResult<Unit, ResponseError<out RequestError>>
    suspend fun logoutAwait(): AsyncResult<Unit, ResponseError<out RequestError>>
    suspend fun refreshTokenAwait(): AsyncResult<Token, Throwable>
    suspend fun getAuthorizedToken(): AsyncResult<Token, Throwable>
    fun isLoggedIn(): Boolean
    fun getSharedUserLoginId() : String?
}
