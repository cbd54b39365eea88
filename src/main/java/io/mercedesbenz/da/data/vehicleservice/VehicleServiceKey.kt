/*
 * Identifies one cached service list by car, market, locale and distance unit.
 */
package io.mercedesbenz.da.data.vehicleservice

import io.mercedesbenz.da.cache.Cache

data class VehicleServiceKey(
    val carId: String,
    val marketCountryCode: String,
    val locale: String,
    val distanceUnit: String
) : Cache.Key {
    /**
     * All four fields are joined with double underscores, so car A1, DE, de_DE and km give
     * VehicleServiceKey__A1__DE__de_DE__km.
     */
    override fun asString() = "VehicleServiceKey__$carId" +
            "__$marketCountryCode" +
            "__$locale" +
            "__$distanceUnit"
}
