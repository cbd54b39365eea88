/*
 * Suspending access-token source; both the get and refresh calls may yield null.
 */
package io.mercedesbenz.da.domain.auth

interface TokenRepository {
    suspend fun getAccessToken(): String?

    suspend fun refreshAccessToken(): String?
}
