/*
 * Sign-in types; each carries the auth mode string Token.authMode reports.
 */
package com.ixtatia.mbmobilesdk.service.login.domain.login

enum class AuthenticationType(val authMode: String) {
    CIAM("CIAMNG")
}
