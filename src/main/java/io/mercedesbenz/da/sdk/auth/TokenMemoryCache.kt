/*
 * In-memory token cache: the injected LruCache is passed through typed() to back a MemoryCache of
 * token strings.
 */
package io.mercedesbenz.da.sdk.auth

import android.util.LruCache
import io.mercedesbenz.da.cache.MemoryCache
import io.mercedesbenz.da.cache.typed
import javax.inject.Inject

class TokenMemoryCache @Inject constructor(
    lruCache: LruCache<Any, Any>
) : MemoryCache<TokenKey, String>(lruCache.typed()), TokenCache
