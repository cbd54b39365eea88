package com.ixtatia.mbmobilesdk.kit

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

/**
 * load the services of the given vehicle (asynchronous version, should be called from Kotlin)
 *
 * @param[finOrVin] load the services of this vehicle
 * @param[filter] load only the services matching this filter
 * @return the service groups of the vehicle
 */
internal suspend fun loadServiceGroupsForVinAsync(
    finOrVin: String,
    filter: ServiceFilter
): List<ServiceGroup> {
    // The filter is passed through unchanged; which services match is decided inside MBCarKit, and
    // the result comes back grouped.
    return MBCarKit.loadServiceGroupsForVinAwait(finOrVin, filter)
}
