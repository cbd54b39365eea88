/*
 * Identifies one timeslot lookup by car, dealership, products, mobility option, market and locale,
 * and supplies the string form the cache works with.
 */
package io.mercedesbenz.da.data.timeslot

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.product.Product

data class TimeslotKey(
    val carIdentifier: CarIdentifier? = null,
    val dealershipId: DealershipId,
    val products: Set<Product>,
    val mobilityOption: MobilityOption? = null,
    val marketCountryCode: String,
    val locale: String
) : Cache.Key {

    /**
     * The string joins the car id, dealership id, market country code and locale with underscores;
     * a missing car is written as the text null.
     */
    override fun asString(): String {
        return "TimeslotKey__${(carIdentifier?.id)}____${dealershipId}__${marketCountryCode}__$locale"
    }
}
