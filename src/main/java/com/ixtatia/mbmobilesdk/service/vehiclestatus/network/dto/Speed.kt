package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * Average speeds since the start and since the reset. Each property reads its attribute from the update's attributes when it is read.
 */
class Speed(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val averageSpeedReset: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.AVERAGE_SPEED_RESET)
    val averageSpeedStart: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.AVERAGE_SPEED_START)
}
