/*
 * In-memory store of each car's image list under CarImageKey, backed by the injected LruCache
 * adapted through typed().
 */
package io.mercedesbenz.da.sdk.car

import android.util.LruCache
import io.mercedesbenz.da.cache.MemoryCache
import io.mercedesbenz.da.cache.typed
import io.mercedesbenz.da.domain.car.CarImage
import javax.inject.Inject

class CarImageMemoryCache @Inject constructor(
    lruCache: LruCache<Any, Any>
) : MemoryCache<CarImageKey, List<CarImage>>(lruCache.typed()), CarImageCache
