/*
 * Fixed key with string form "CarKey" for the cached car.
 */
package io.mercedesbenz.da.sdk.car

import io.mercedesbenz.da.cache.Cache

object CarKey : Cache.Key {

    override fun asString(): String = "CarKey"
}
