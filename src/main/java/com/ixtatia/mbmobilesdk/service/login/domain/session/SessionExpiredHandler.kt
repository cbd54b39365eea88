package com.ixtatia.mbmobilesdk.service.login.domain.session

/**
 * Told (on the main thread) when the session can't be renewed: the token refresh was refused.
 */
interface SessionExpiredHandler {
    fun onSessionExpired(sessionExpirationStatusCode: Int, errorBody: String?)
}
