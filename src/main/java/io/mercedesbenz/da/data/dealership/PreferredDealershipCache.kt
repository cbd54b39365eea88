/*
 * Cache contract that stores domain Dealerships under PreferredDealershipKey values.
 */
package io.mercedesbenz.da.data.dealership

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.dealership.Dealership

interface PreferredDealershipCache : Cache<PreferredDealershipKey, Dealership>
