package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The last park event (a bump or a tow while parked). Each property reads its attribute from the update's attributes when it is read.
 */
class Collision(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val lastParkEvent: Pair<Long, AttributeInfo> by proto(attributes, ApiVehicleKey.LAST_PARK_EVENT)
    val lastParkEventNotConfirmed: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.LAST_PARK_EVENT_NOT_CONFIRMED)
    val parkEventSensorStatus: Pair<ActiveSelectionState, AttributeInfo> by proto(attributes, ApiVehicleKey.PARK_EVENT_SENSOR_STATUS, ActiveSelectionState.map())
    val parkEventLevel: Pair<ParkEventLevel, AttributeInfo> by proto(attributes, ApiVehicleKey.PARK_EVENT_LEVEL, ParkEventLevel.map())
    val parkEventType: Pair<ParkEventType, AttributeInfo> by proto(attributes, ApiVehicleKey.PARK_EVENT_TYPE, ParkEventType.map())
}
