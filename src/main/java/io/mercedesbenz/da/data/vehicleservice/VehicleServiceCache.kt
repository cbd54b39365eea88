/*
 * Narrows the generic Cache to VehicleServiceKey keys holding VehicleService lists.
 */
package io.mercedesbenz.da.data.vehicleservice

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.home.VehicleService

interface VehicleServiceCache : Cache<VehicleServiceKey, List<VehicleService>>
