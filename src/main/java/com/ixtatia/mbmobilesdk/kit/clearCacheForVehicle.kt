package com.ixtatia.mbmobilesdk.kit

/**
 * clear the cached data of the given vehicle
 *
 * @param[finOrVin] delete the cache data for this vehicle
 */
internal suspend fun clearCacheForVehicle(
    finOrVin: String
) {
    // Only caches taking finOrVin are cleared; fleet and image caches stay untouched, unlike in
    // clearLocalCache.
    MBCarKit.vehicleCache.deleteVehicle(finOrVin)
    MBCarKit.vehicleStatusCache.clearVehicleState(finOrVin)
    MBCarKit.vehicleServiceCache.clearForFinOrVin(finOrVin)
    MBCarKit.commandCapabilitiesCache.deleteForFinOrVin(finOrVin)
    MBCarKit.userManagementCache.deleteUserManagement(finOrVin)
    MBCarKit.sendToCarCache.deleteCapabilities(finOrVin)
}
