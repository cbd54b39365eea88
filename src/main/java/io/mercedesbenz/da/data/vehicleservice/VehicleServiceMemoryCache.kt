/*
 * Supplies VehicleServiceCache as a MemoryCache over the injected LruCache.
 */
package io.mercedesbenz.da.data.vehicleservice

import android.util.LruCache
import io.mercedesbenz.da.cache.MemoryCache
import io.mercedesbenz.da.domain.home.VehicleService
import javax.inject.Inject

/**
 * Generics are erased, so this cast never fails here. A mismatched entry would surface only where
 * its value is used.
 */
@Suppress("UNCHECKED_CAST")
class VehicleServiceMemoryCache @Inject constructor(
    lruCache: LruCache<Any, Any>
) : MemoryCache<VehicleServiceKey, List<VehicleService>>(
    lruCache = lruCache as LruCache<VehicleServiceKey, List<VehicleService>>
), VehicleServiceCache
