/*
 * Adapts the SDK's SessionExpiredHandler to the app by passing each session expiry on to a
 * LogoutSessionExpiredHandler that is built with LoginActivity.
 */
package com.ixtatia.da.session

import android.app.Application
import com.ixtatia.da.ui.LoginActivity
import com.ixtatia.mbappfamily.app.LogoutSessionExpiredHandler
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler
import javax.inject.Inject

class UserSessionExpiredHandler @Inject constructor(app: Application) : SessionExpiredHandler {
    /**
     * Created once per instance, from the injected Application and the LoginActivity class.
     */
    private val logoutSessionExpiredHandler = LogoutSessionExpiredHandler(
        app,
        LoginActivity::class.java
    )

    override fun onSessionExpired(sessionExpirationStatusCode: Int, errorBody: String?) {
        // The status code and error body are passed through unchanged.
        logoutSessionExpiredHandler.onSessionExpired(sessionExpirationStatusCode, errorBody)
    }
}
