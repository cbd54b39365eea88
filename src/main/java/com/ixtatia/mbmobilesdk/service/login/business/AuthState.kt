package com.ixtatia.mbmobilesdk.service.login.business

/**
 * Where the user stands: no valid tokens, a refresh token only, or a valid access token.
 */
internal sealed class AuthState(val name: String) {
    object LOGGEDOUT : AuthState("LOGGEDOUT")
    object LOGGEDIN : AuthState("LOGGEDIN")
    object AUTHORIZED : AuthState("AUTHORIZED")
}
