/*
 * Holds the saved login state around one Token and works out authorization, auth mode and
 * authentication type from it on every read instead of storing them. The three deprecated
 * constructor parameters are stored but not read by any member here.
 */
package com.ixtatia.mbmobilesdk.service.login.persistence.model

import com.ixtatia.mbmobilesdk.service.login.domain.JwtToken
import com.ixtatia.mbmobilesdk.service.login.domain.Token
import com.ixtatia.mbmobilesdk.service.login.domain.exception.AuthorizationException
import com.ixtatia.mbmobilesdk.service.login.domain.login.AuthenticationType

class AuthenticationState(
    var token: Token = Token("", "", "", JwtToken("", ""), 0, 0),
    @Deprecated("Isn't used anymore, but remains for backwards compatibility")
    var authorizationResponse: AuthorizationResponse? = null,
    @Deprecated("Isn't used anymore, but remains for backwards compatibility")
    var authorizationException: AuthorizationException? = null,
    @Deprecated("Isn't used anymore, but remains for backwards compatibility")
    var tokenRefreshRequired: Boolean = false
) {

    internal val authMode: String
        get() = token.authMode

    /**
     * Needs both a non-empty access token and a token that has not expired. The infix and does not
     * short-circuit, so needsAccessTokenRefresh runs even when the token is empty.
     */
    val isAuthorized: Boolean
        get() = token.accessToken.isNotEmpty() and !needsAccessTokenRefresh()

    /**
     * True when the stored access token has expired.
     */
    fun needsAccessTokenRefresh(): Boolean = token.isExpired()

    fun authenticationType(): AuthenticationType {
        return token.authenticationType
    }
}
