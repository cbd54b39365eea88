package com.ixtatia.mbmobilesdk.kit

/**
 * check if a given vehicle service is active for the given vehicle (asynchronous version, should be called from Kotlin)
 *
 * @param[finOrVin] check the services of this vehicle
 * @param[serviceId] search for this service in the services available for the vehicle
 * @return true if the given service is active, false otherwise
 */
internal suspend fun checkServiceActiveForVehicleAsync(
    finOrVin: String,
    serviceId: Int
): Boolean {
    // Only forwards to MBCarKit; unlike the selected-vehicle variant, the caller names the vehicle
    // by finOrVin.
    return MBCarKit.checkServiceActiveForVehicleAwait(finOrVin, serviceId)
}
