/*
 * In-memory MarketConfigCache backed by an injected untyped LruCache, which is cast to the
 * MarketConfigKey and MarketConfig types for MemoryCache.
 */
package io.mercedesbenz.da.data.marketconfig

import android.util.LruCache
import io.mercedesbenz.da.cache.MemoryCache
import io.mercedesbenz.da.domain.marketconfig.MarketConfig
import javax.inject.Inject

class MarketConfigMemoryCache @Inject constructor(lruCache: LruCache<Any, Any>) :
    MemoryCache<MarketConfigKey, MarketConfig>(lruCache as LruCache<MarketConfigKey, MarketConfig>),
    MarketConfigCache
