/*
 * Exposes engine, ignition and remote start attributes as typed pairs with their AttributeInfo,
 * all read from the attributes map given at construction. Only ignitionState goes through an enum
 * mapper; the rest are Boolean, Double or Long values.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.engine

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The engine and the remote start. Each property reads its attribute from the update's attributes when it is read.
 */
class Engine(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val engineState: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.ENGINE_STATE)
    /**
     * IgnitionState.map() turns 2 into ACCESSORY and anything outside 0 to 4 into null.
     */
    val ignitionState: Pair<IgnitionState, AttributeInfo> by proto(attributes, ApiVehicleKey.IGNITION_STATE, IgnitionState.map())
    val remoteStartActive: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.REMOTE_START_ACTIVE)
    val remoteStartTemperature: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.REMOTE_START_TEMPERATURE)
    val remoteStartEndtime: Pair<Long, AttributeInfo> by proto(attributes, ApiVehicleKey.REMOTE_START_ENDTIME)
}
