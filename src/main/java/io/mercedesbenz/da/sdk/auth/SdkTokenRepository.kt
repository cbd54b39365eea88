package io.mercedesbenz.da.sdk.auth

import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import io.mercedesbenz.da.cache.getOrCompute
import io.mercedesbenz.da.domain.auth.TokenRepository
import io.mercedesbenz.da.sdk.concurrency.resultValueOrThrow
import javax.inject.Inject

class SdkTokenRepository @Inject constructor(
    private val tokenCache: TokenCache
) : TokenRepository {

    /**
     * Cached access token. Call returns the cached access token or fetches the newest one, if no value is present. The
     * fetched token is then stored in the cache.
     */
    override suspend fun getAccessToken(): String = tokenCache.getOrCompute(TokenKey) {
        getTokenFromSdk()
    }

    /**
     * Newest access token. Call always returns the newest access token and updates the cached value.
     */
    override suspend fun refreshAccessToken(): String {
        // put runs only after a successful fetch; if the fetch throws, the previously cached token
        // stays.
        return getTokenFromSdk().also { tokenCache.put(TokenKey, it) }
    }

    /**
     * Throws when the SDK result carries no value, so both token calls surface the failure instead
     * of returning a token.
     */
    private suspend fun getTokenFromSdk(): String {
        return MBIngressKit
            .getAuthorizedTokenAwait()
            .resultValueOrThrow()
            .accessToken
    }
}
