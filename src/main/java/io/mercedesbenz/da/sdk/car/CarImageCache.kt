/*
 * Cache contract holding a list of car images per CarImageKey.
 */
package io.mercedesbenz.da.sdk.car

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.car.CarImage

interface CarImageCache : Cache<CarImageKey, List<CarImage>>
