/*
 * Keeps the persisted auth state in step with a token client. Login stores a fresh token with a
 * new random user login id. Logout clears local state before it asks the server. Token requests
 * are served from storage or by a refresh, chosen by an auth state that is worked out from the
 * preference on each call. Concurrent refreshes go through a queue of suspended continuations, so
 * one network refresh runs at a time and every waiter gets its result. Refresh failures with
 * status 400 or 401 become SessionExpiredException and are passed to the optional handler on the
 * main dispatcher.
 */
package com.ixtatia.mbmobilesdk.service.login.business

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.map
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapErrorResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseException
import com.ixtatia.mbmobilesdk.service.login.domain.Token
import com.ixtatia.mbmobilesdk.service.login.domain.exception.NotLoggedInException
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredException
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler
import com.ixtatia.mbmobilesdk.service.login.network.TokenClient
import com.ixtatia.mbmobilesdk.service.login.persistence.AuthstatePreference
import com.ixtatia.mbmobilesdk.service.tracking.MBTrackingService
import java.net.HttpURLConnection
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Internal repository to hold authentication related functionality
 *
 *
 * This repository acts as gateway to the TokenClient. That is, it stores the
 * tokens locally and refreshes it using the TokenClient.
 */
class LoginRepositoryImpl(
        private var tokenClient: TokenClient,
        private val sessionExpiredHandler: SessionExpiredHandler?,
        private val authstatePreference: AuthstatePreference,
        private val deviceId: String,
        private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : LoginRepository {

    /**
     * Holds the continuations of callers waiting for a refresh. An empty queue means no refresh is
     * in flight, and refreshTokenAwait reads and changes it under its own monitor.
     */
    private val refreshQueue = LinkedBlockingQueue<Continuation<AsyncResult<Token, Throwable>>>()
    /**
     * In-memory copy of the persisted login id, loaded once at construction and returned by
     * getSharedUserLoginId. updateToken sets it when given a non-null id, and revokeToken resets
     * it.
     */
    private var userLoginId: String? = authstatePreference.readUserLoginId()


    /* ------------------------------------------------------------------------
     * Methods
     * ------------------------------------------------------------------------
     */
    /**
     * Updates the token and user in the local persistence
     */
    internal fun updateToken(token: Token, userLoginId: String? = null) {
        // The token is persisted first, whatever the id argument is.
        authstatePreference.updateAuthState(token)
        // A null id clears the stored login id. fetchTokenAwait passes the cached id, so a refresh
        // normally keeps the same user.
        if (userLoginId == null) {
            authstatePreference.clearUserLoginId()
        } else {
            this.userLoginId = userLoginId
            authstatePreference.saveUserLoginId(userLoginId)
        }
    }

    /**
     * Removes the token from the local persistence and forgets the current user
     */
    private fun revokeToken() {
        // Only local state is cleared here; the server side of logout is handled by logoutAwait.
        authstatePreference.clearAuthState()
        userLoginId = null
    }

    /* ------------------------------------------------------------------------
     * Interface methods
     * ------------------------------------------------------------------------
     */
    override suspend fun loginAwait(userCredentials: UserCredentials): AsyncResult<Unit, ResponseError<out RequestError>> {
        val password = userCredentials.password ?: ""

        // Each successful login stores the token together with a freshly generated random id, so
        // every login yields a new shared user login id. The callbacks only log and track, and
        // map() reduces the result to Unit, so callers see only success or the error.
        return tokenClient.loginAwait(deviceId, userCredentials.userName, password)
                .onSuccess {
                    MBLoggerKit.i("TokenClient successfully requested token")
                    updateToken(it, UUID.randomUUID().toString())
                    MBTrackingService.trackEvent(IngressKitEvent.LoginSuccessful)
                }.onFailure {
                    MBLoggerKit.i("TokenClient failed while requesting token")
                    MBTrackingService.trackEvent(IngressKitEvent.LoginFailed(reason = it.getEventReason()))
                }.map()
    }

    override suspend fun logoutAwait(): AsyncResult<Unit, ResponseError<out RequestError>> {
        // The token has to be read before revokeToken clears the stored state, otherwise there
        // would be nothing to send to the server.
        val token = authstatePreference.readAuthState().token
        revokeToken()

        // Now perform logout on server with the backup refresh token stored
        // in the AuthState. However, be aware that the local aim of this
        // function is already completed when local data is removed (i.e. no
        // matter when or how the server communication does go).
        return when (val result = tokenClient.logoutAwait(token)) {
            is AsyncResult.Success -> {
                MBLoggerKit.i("TokenClient successfully logged out")
                MBTrackingService.trackEvent(IngressKitEvent.LogoutSuccessful)
                AsyncResult.Success(Unit)
            }
            is AsyncResult.Error -> {
                MBLoggerKit.i("TokenClient failed while logging out")
                MBTrackingService.trackEvent(IngressKitEvent.LogoutFailed(reason = result.error.getEventReason()))
                // The server error is passed on to the caller even though local logout has already
                // completed.
                AsyncResult.Error(result.error)
            }
        }
    }

    override suspend fun getAuthorizedToken(): AsyncResult<Token, Throwable> {
        val authState = getAuthState()
        MBLoggerKit.d("Get authorized token. Current authentication state is ${authState.name}")

        // Example: an expired access token with a still-valid refresh token gives LOGGEDIN, so the
        // caller suspends until refreshTokenAwait finishes.
        return when (authState) {
            is AuthState.LOGGEDOUT -> AsyncResult.Error(NotLoggedInException())
            is AuthState.LOGGEDIN -> refreshTokenAwait()
            is AuthState.AUTHORIZED -> AsyncResult.Success(authstatePreference.readAuthState().token)
        }
    }

    override fun getSharedUserLoginId(): String? {
        return userLoginId
    }

    override fun isLoggedIn(): Boolean {
        // Both LOGGEDIN and AUTHORIZED count, so a user holding only a valid refresh token is
        // still treated as logged in.
        return when (getAuthState()) {
            is AuthState.LOGGEDIN, is AuthState.AUTHORIZED -> true
            else -> false
        }
    }

    /**
     * Determines the current authentication state from the persisted auth state
     */
    private fun getAuthState(): AuthState {
        // Order matters: isAuthorized is checked before refresh token validity, so a state that
        // passes both checks is AUTHORIZED. The preference is read again for each branch that is
        // tested.
        return when {
            // logged-in with valid access token
            authstatePreference.readAuthState().isAuthorized ->
                AuthState.AUTHORIZED
            // logged-in, but only valid refresh token
            authstatePreference.readAuthState().token.isValidRefreshToken() ->
                AuthState.LOGGEDIN
            // not logged-in by considering both tokens invalid
            else -> AuthState.LOGGEDOUT
        }
    }

    /* -------------------------------------------------------------------------
     * Private/Internal methods
     * ------------------------------------------------------------------------
     */
    override suspend fun refreshTokenAwait(): AsyncResult<Token, Throwable> {
        // Each caller suspends and its continuation is queued under the queue lock. Example:
        // callers A, B and C arrive together. A finds the queue empty, queues itself and launches
        // the refresh in scope, while B and C only queue. When the refresh ends, all three resume
        // with the same result, and a caller D arriving after the drain starts a new refresh.
        return suspendCoroutine { continuation ->
            synchronized(refreshQueue) {
            if (refreshQueue.isEmpty()) {
                refreshQueue.offer(continuation)
                // The first requester triggers the refresh; all queued requesters get its result
                scope.launch {
                    // This default is kept only if neither the fetch nor the catch block assigns a
                    // result.
                    var result: AsyncResult<Token, Throwable> = AsyncResult.Error(IllegalStateException("Token refresh did not finish."))
                    try {
                        // The token is read when the refresh runs, not when the first caller
                        // asked.
                        val token = authstatePreference.readAuthState().token
                        result = fetchTokenAwait(token)
                        if (result is AsyncResult.Error) {
                            // Only an error result is offered to the session handler, and that
                            // handler acts only on SessionExpiredException.
                            handleSessionExpired(result.error)
                        }
                    } catch (e: Exception) {
                        // Anything thrown by the fetch or the handler becomes an error result, so
                        // waiters still resume with a value.
                        result = AsyncResult.Error(e)
                    } finally {
                        // Draining in finally releases every queued caller on success, on an error
                        // result and on a thrown exception alike. The queue is emptied in one step,
                        // so a caller that comes later finds it empty and starts the next refresh.
                        val queued = synchronized(refreshQueue) { refreshQueue.toList().also { refreshQueue.clear() } }
                        // Callers are resumed after the lock has been released.
                        queued.forEach { it.resume(result) }
                    }
                }
            } else {
                refreshQueue.offer(continuation)
            }
            }
            MBLoggerKit.d("Amount of queued request for refreshing token: ${refreshQueue.size}")
        }
    }

    private suspend fun fetchTokenAwait(token: Token): AsyncResult<Token, Throwable> {
        // A successful refresh persists the new token under the current userLoginId, so refreshing
        // does not change the user.
        return tokenClient.refreshTokenAwait(token)
                .onSuccess {
                    MBLoggerKit.i("TokenClient successfully refreshed token")
                    updateToken(it, userLoginId)
                    MBTrackingService.trackEvent(IngressKitEvent.TokenRefreshSuccess)
                }.onFailure {
                    MBLoggerKit.d("TokenClient failed to refresh token: $it")
                    MBTrackingService.trackEvent(IngressKitEvent.TokenRefreshFailed(it.getEventReason()))
                }.mapErrorResult {
                    if (isSessionExpiredError(it)) {
                        it as ResponseException
                        MBLoggerKit.d("Received status code ${it.responseCode} with body ${it.errorBody}")
                        AsyncResult.Error(SessionExpiredException(code = it.responseCode, body = it.errorBody))
                    } else {
                        AsyncResult.Error(it)
                    }
                }
    }

    /**
     * Returns true only when a handler exists and was called. The handler runs on
     * Dispatchers.Main, and the refresh coroutine waits for it before draining the queue.
     */
    private suspend fun handleSessionExpired(error: Throwable): Boolean {
        return when (error) {
            is SessionExpiredException -> {
                if (sessionExpiredHandler == null) {
                    false
                } else {
                    withContext(Dispatchers.Main) {
                        sessionExpiredHandler.onSessionExpired(error.code, error.body)
                    }
                    true
                }
            }
            else -> false
        }
    }

    internal fun isSessionExpiredError(error: Throwable): Boolean {
        return if (error is ResponseException) {
            // Both 400 and 401 count as session expiry; a 403, for example, does not.
            with(error) { isBadRequest(responseCode) || isUnauthorized(responseCode) }
        } else {
            false
        }
    }

    private fun isBadRequest(responseCode: Int): Boolean = responseCode == HttpURLConnection.HTTP_BAD_REQUEST

    private fun isUnauthorized(responseCode: Int): Boolean = responseCode == HttpURLConnection.HTTP_UNAUTHORIZED
}
