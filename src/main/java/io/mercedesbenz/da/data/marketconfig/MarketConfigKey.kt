package io.mercedesbenz.da.data.marketconfig

import io.mercedesbenz.da.cache.Cache

/** This is a simple key object - it just implements the [asString] method by returning the name.
 *  It is used as memory cache key. */
object MarketConfigKey : Cache.Key {
    /**
     * A fixed string means every lookup reads and writes the same entry.
     */
    override fun asString() = "MarketConfigKey"
}
