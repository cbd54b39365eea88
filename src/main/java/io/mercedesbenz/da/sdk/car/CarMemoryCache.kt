/*
 * In-memory holder of a nullable Car under CarKey, backed by the injected LruCache adapted through
 * typed().
 */
package io.mercedesbenz.da.sdk.car

import android.util.LruCache
import io.mercedesbenz.da.cache.MemoryCache
import io.mercedesbenz.da.cache.typed
import io.mercedesbenz.da.domain.car.Car
import javax.inject.Inject

class CarMemoryCache @Inject constructor(
    lruCache: LruCache<Any, Any>
) : MemoryCache<CarKey, Car?>(lruCache.typed()), CarCache
