/*
 * OkHttp authenticator that refreshes the access token after an authentication failure and retries
 * the request with the new bearer token. Each retry records its attempt number in a custom header,
 * so a request is retried at most RETRY_LIMIT times before null tells OkHttp to give up.
 * Refreshing is synchronized, so concurrent failures share one refresh rather than each starting
 * their own. The extension helpers below read and rewrite the Authorization and retry-count
 * headers.
 */
package io.mercedesbenz.da.common.api

import io.mercedesbenz.da.domain.auth.TokenRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber
import javax.inject.Inject

class TokenRefreshAuthenticator @Inject constructor(
    private val tokenRepository: TokenRepository
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request

        Timber.d("Authentication error ${response.code} while calling ${request.url}")

        val accessToken = request.accessToken

        // These checks only log; reauthentication is attempted even when the token is missing or
        // lacks the prefix.
        when {
            accessToken == null || accessToken.isBlank() ->
                Timber.e("Access token was missed when calling ${request.url}")
            !accessToken.hasBearerPrefix() ->
                Timber.e("Access token missed Bearer prefix for ${request.url}")
        }

        return tryToReauthenticate(request)
    }

    private fun tryToReauthenticate(request: Request): Request? {
        // The first retry has no header and so gets count 1, the next gets 2, and a third would
        // give 3 > 2, so it returns null.
        val count = request.retryCount + 1

        if (count > RETRY_LIMIT) {
            Timber.d("Retry limit (2 retries) has been reached, cannot reauthenticate a request")
            return null
        }

        Timber.d("Refreshing token, attempt $count out of 2")
        val requestAccessToken = request.accessToken
        // A null result from the refresh means no retry request is built, and null is returned.
        val refreshedToken = refreshAccessTokenOnce(requestAccessToken)

        if (refreshedToken != null) {
            Timber.d("Retrying the request with new access token")

            return request.newBuilder()
                .header(Header.AUTHORIZATION, refreshedToken.withBearerPrefix())
                .header(Header.RETRY_COUNT, count.toString())
                .build()
        }
        return null
    }

    /**
     * The lock serializes threads, so one whose request carried "Bearer abc" while the stored
     * token is already "xyz" reuses "xyz" instead of refreshing again.
     */
    @Synchronized
    private fun refreshAccessTokenOnce(requestAccessToken: String?): String? {
        val requestToken = requestAccessToken?.withoutBearerPrefix()

        val currentToken = getAccessToken()

        return if (currentToken != requestToken && currentToken != null) {
            // Token was already refreshed by another request; reuse it
            currentToken
        } else {
            // Same or missing access token; token still needs refreshing
            refreshAccessToken()
        }
    }

    /**
     * Any exception, not only SDK ones, is turned into null, which ends the retry.
     */
    private fun refreshAccessToken(): String? =
        try {
            val accessToken = runBlocking { tokenRepository.refreshAccessToken() }
            Timber.d("Successfully refreshed access token")
            accessToken
        } catch (ex: Exception) {
            Timber.w("Token refresh failed with $ex")
            null
        }

    private fun getAccessToken(): String? =
        try {
            runBlocking { tokenRepository.getAccessToken() }
        } catch (ex: Exception) {
            Timber.w("Getting access token failed with $ex")
            null
        }
}

const val BEARER_PREFIX = "Bearer "
const val RETRY_LIMIT = 2

val Request.accessToken: String?
    get() = header("Authorization")

/**
 * A missing header counts as zero retries.
 */
val Request.retryCount
    get() = header("X-MMES-Retry-Count")?.toInt() ?: 0

/**
 * Strips the prefix only when present: "Bearer abc" gives "abc", and "abc" stays "abc".
 */
fun String.withoutBearerPrefix(): String {
    return if (hasBearerPrefix()) substring(BEARER_PREFIX.length) else this
}

/**
 * Adds the prefix unconditionally, so passing a string that is already prefixed would double it.
 */
fun String.withBearerPrefix(): String {
    return "$BEARER_PREFIX$this"
}

fun String.hasBearerPrefix(): Boolean = startsWith(BEARER_PREFIX)
