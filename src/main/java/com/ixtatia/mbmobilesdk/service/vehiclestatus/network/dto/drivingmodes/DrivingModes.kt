package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.drivingmodes

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The restricted driving modes. Each property reads its attribute from the update's attributes when it is read.
 */
class DrivingModes(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val teenageDrivingMode: Pair<DrivingModeState, AttributeInfo> by proto(attributes, ApiVehicleKey.TEENAGE_DRIVING_MODE, DrivingModeState.map())
    val valetDrivingMode: Pair<DrivingModeState, AttributeInfo> by proto(attributes, ApiVehicleKey.VALET_DRIVING_MODE, DrivingModeState.map())
}
