package com.ixtatia.mbmobilesdk.kit

/**
 * check if a given vehicle service is active for the currently selected vehicle (asynchronous version, should be called from Kotlin)
 *
 * @param[serviceId] search for this service in the services available for the vehicle
 * @return true if the given service is active, false otherwise
 */
internal suspend fun checkServiceActiveForSelectedVehicleAsync(
    serviceId: Int
): Boolean {
    // Only forwards to MBCarKit, so which vehicle counts as selected is decided there, not here.
    return MBCarKit.checkServiceActiveForSelectedVehicleAwait(serviceId)
}
