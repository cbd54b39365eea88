/*
 * Per-car image cache key; for carId "A1", asString gives "CarImageKey__A1".
 */
package io.mercedesbenz.da.sdk.car

import io.mercedesbenz.da.cache.Cache

data class CarImageKey(val carId: String) : Cache.Key {

    override fun asString(): String = "CarImageKey__$carId"
}
