/*
 * Memory cache for preferred dealerships, built on an injected untyped LruCache that is cast to
 * the key and value types. Generic casts are not checked at runtime.
 */
package io.mercedesbenz.da.data.dealership

import android.util.LruCache

import io.mercedesbenz.da.cache.MemoryCache
import io.mercedesbenz.da.domain.dealership.Dealership

import javax.inject.Inject

class PreferredDealershipMemoryCache @Inject constructor(
    lruCache: LruCache<Any, Any>
) : PreferredDealershipCache, MemoryCache<PreferredDealershipKey, Dealership>(
    lruCache as LruCache<PreferredDealershipKey, Dealership>
)
