/*
 * Cache key naming the payments of one car for one market country and locale.
 */
package io.mercedesbenz.da.data.payment

import io.mercedesbenz.da.cache.Cache

data class PaymentKey(
    val carId: String,
    val marketCountryCode: String,
    val locale: String
) : Cache.Key {
    /**
     * Fields follow a fixed prefix, joined by double underscores: car A1, DE, de_DE gives
     * PaymentKeyA1__DE__de_DE.
     */
    override fun asString(): String {
        return "PaymentKey${carId}__${marketCountryCode}__$locale"
    }
}
