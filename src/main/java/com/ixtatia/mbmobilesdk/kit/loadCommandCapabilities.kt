package com.ixtatia.mbmobilesdk.kit

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CommandCapabilities

/**
 * load the command capabilities of the given vehicle
 *
 * @param[finOrVin] load the command capabilities for this vehicle
 * @return the command capabilities of the vehicle
 */
internal suspend fun loadCommandCapabilities(
    finOrVin: String
): CommandCapabilities {
    // Non-null result, unlike loadCurrentVehicleStateAsync; it comes straight from MBCarKit.
    return MBCarKit.loadCommandCapabilitiesAwait(finOrVin)
}
