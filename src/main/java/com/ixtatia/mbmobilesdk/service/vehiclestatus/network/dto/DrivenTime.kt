package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * Driving times (minutes) since the start and since the reset. Each property reads its attribute from the update's attributes when it is read.
 */
class DrivenTime(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val timeReset: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.DRIVEN_TIME_RESET)
    val timeStart: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.DRIVEN_TIME_START)
    val zeTimeReset: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.DRIVEN_TIME_ZE_RESET)
    val zeTimeStart: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.DRIVEN_TIME_ZE_START)
}
