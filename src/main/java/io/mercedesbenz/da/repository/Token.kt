/*
 * Formats a token for the Bearer scheme; a null token yields an empty string rather than a bare
 * prefix.
 */
package io.mercedesbenz.da.repository

internal fun getBearerToken(token: String?): String = if (token != null) "Bearer $token" else ""
