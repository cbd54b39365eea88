package com.ixtatia.mbmobilesdk.kit

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatus

/**
 * load the current vehicle state of the given vehicle from the vehicle status cache
 * (asynchronous version, should be called from Kotlin)
 *
 * @param[finOrVin] finOrVin to get the vehicle state for
 * @return the cached vehicle state, if present
 */
internal suspend fun loadCurrentVehicleStateAsync(
    finOrVin: String
): VehicleStatus? {
    // Reads vehicleStatusCache only, no other source; clearCacheForVehicle and clearLocalCache
    // both empty it.
    return MBCarKit.vehicleStatusCache.loadCurrentVehicleState(finOrVin)
}
