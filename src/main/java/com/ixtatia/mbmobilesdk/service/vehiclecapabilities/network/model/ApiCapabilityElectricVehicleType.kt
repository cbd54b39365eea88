/*
 * Gson maps the JSON strings BATTERY, PLUGIN and HYBRID to these constants, and
 * toElectricDriveType hands the constant's name to CapabilityElectricVehicleType.byName.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityElectricVehicleType
import com.google.gson.annotations.SerializedName

enum class ApiCapabilityElectricVehicleType {

    @SerializedName("BATTERY")
    BATTERY,

    @SerializedName("PLUGIN")
    PLUGIN,

    @SerializedName("HYBRID")
    HYBRID
}

fun ApiCapabilityElectricVehicleType.toElectricDriveType() =
    CapabilityElectricVehicleType.byName(name)
