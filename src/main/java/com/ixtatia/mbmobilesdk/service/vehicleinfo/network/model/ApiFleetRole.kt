/*
 * Fleet roles as read from JSON; converted to FleetRole by constant name.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.google.gson.annotations.SerializedName

enum class ApiFleetRole {
    @SerializedName("FLEET_MANAGER")
    FLEET_MANAGER,
    @SerializedName("DRIVER")
    DRIVER
}
