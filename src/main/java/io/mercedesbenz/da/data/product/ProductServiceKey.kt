/*
 * Identifies cached product lists by dealership, optional car and locale; asString joins all three
 * and prints "null" when there is no car.
 */
package io.mercedesbenz.da.data.product

import io.mercedesbenz.da.cache.Cache

data class ProductServiceKey(
        val dealershipId: String,
        val carId: String? = null,
        val locale: String
) : Cache.Key {

    override fun asString() = "ProductServiceKey__${dealershipId}__${carId}__${locale}"
}
