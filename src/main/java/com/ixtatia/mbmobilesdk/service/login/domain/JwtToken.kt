/*
 * Pairs a token string with its payload string; deprecated, with Token named as the replacement.
 */
package com.ixtatia.mbmobilesdk.service.login.domain

@Deprecated(
    message = "After CIAM Migration not longer supported. Use encrypted accessToken in Token instead",
    replaceWith = ReplaceWith("Token")
)
data class JwtToken(
    val plainToken: String,
    val payload: String
)
