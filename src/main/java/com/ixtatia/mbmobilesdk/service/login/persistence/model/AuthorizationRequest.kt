/*
 * Holds the parameters of an authorization request as a data class, so equality and copy cover
 * every field. Only additionalParameters and codeVerifier can change after construction.
 */
package com.ixtatia.mbmobilesdk.service.login.persistence.model

@Deprecated("This class is unused but can't be removed because of legacy code in SsoAccountPrefs")
data class AuthorizationRequest(
    val redirectUri: String,
    val clientId: String,
    val prompt: String?,
    val responseType: String,
    val scope: String? = null,
    var additionalParameters: Map<String, String> = emptyMap(),
    var codeVerifier: String? = null
)
