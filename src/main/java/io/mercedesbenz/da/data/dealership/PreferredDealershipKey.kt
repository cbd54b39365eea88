/*
 * Cache key for a preferred dealership. With locale "de" and country "DE", asString gives
 * "PreferredDealershipKey__de__DE__" followed by the id's string form.
 */
package io.mercedesbenz.da.data.dealership

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.dealership.DealershipId

data class PreferredDealershipKey(
    val locale: String,
    val countryCode: String,
    val preferredDealershipId: DealershipId
) : Cache.Key {
    override fun asString(): String =
        "PreferredDealershipKey__${locale}__${countryCode}__$preferredDealershipId"
}
