/*
 * Exposes the sunroof and its front and rear blinds as enum or Boolean values paired with their
 * AttributeInfo, all read from the attributes map given at construction.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The sunroof and its blinds. Each property reads its attribute from the update's attributes when it is read.
 */
class Sunroof(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val eventState: Pair<SunroofEventState, AttributeInfo> by proto(attributes, ApiVehicleKey.SUNROOF_EVENT_STATE, SunroofEventState.map())
    val eventActive: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.SUNROOF_EVENT_ACTIVE)
    /**
     * SunroofState.map() accepts 0 to 12, so 9 gives ANTI_BOOMING_LIFTING and 13 gives null.
     */
    val state: Pair<SunroofState, AttributeInfo> by proto(attributes, ApiVehicleKey.SUNROOF_STATUS, SunroofState.map())
    /**
     * Both blinds share SunroofBlindState.map() and differ only in their key; 5 gives MOVING.
     */
    val blindFrontState: Pair<SunroofBlindState, AttributeInfo> by proto(attributes, ApiVehicleKey.SUNROOF_BLIND_FRONT_STATUS, SunroofBlindState.map())
    val blindRearState: Pair<SunroofBlindState, AttributeInfo> by proto(attributes, ApiVehicleKey.SUNROOF_BLIND_REAR_STATUS, SunroofBlindState.map())
}
