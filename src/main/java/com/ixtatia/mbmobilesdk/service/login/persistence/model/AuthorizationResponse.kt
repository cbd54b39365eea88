/*
 * A sign-in authorization code paired with its state value.
 */
package com.ixtatia.mbmobilesdk.service.login.persistence.model

@Deprecated("Isn't used anymore, but remains for backwards compatibility")
data class AuthorizationResponse(
    val authorizationCode: String?,
    val state: String?
)
