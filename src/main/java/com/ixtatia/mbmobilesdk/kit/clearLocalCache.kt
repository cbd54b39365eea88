/*
 * Empties the MBCarKit caches for all vehicles at once; unlike clearCacheForVehicle, it also
 * clears the fleet and vehicle image caches.
 */
package com.ixtatia.mbmobilesdk.kit

/**
 * clear the local cache
 */
internal suspend fun clearLocalCache() {
    MBCarKit.vehicleCache.clearVehicles()
    MBCarKit.fleetCache.clearFleets()
    MBCarKit.vehicleStatusCache.clearVehicleStates()
    MBCarKit.vehicleServiceCache.clearAll()
    MBCarKit.commandCapabilitiesCache.deleteAll()
    MBCarKit.userManagementCache.deleteAll()
    MBCarKit.sendToCarCache.deleteAllCapabilities()
    MBCarKit.vehicleImageCache.clear()
}
