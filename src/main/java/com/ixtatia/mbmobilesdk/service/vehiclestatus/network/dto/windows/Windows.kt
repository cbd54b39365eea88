/*
 * Exposes window and blind states as delegated properties: each looks up its key in the shared
 * attributes map, converts the raw number with an enum's map() and pairs it with the attribute's
 * info.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.windows

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The windows and their blinds. Each property reads its attribute from the update's attributes when it is read.
 */
class Windows(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    /**
     * The mapper's Int? parameter makes proto read the value as Int, so a double 2.0 becomes 2 and
     * maps to CLOSED, while an unknown number such as 7 gives null.
     */
    val blindRearState: Pair<WindowBlindState, AttributeInfo> by proto(attributes, ApiVehicleKey.WINDOW_BLIND_REAR_STATUS, WindowBlindState.map())
    val blindRearLeftState: Pair<WindowBlindState, AttributeInfo> by proto(attributes, ApiVehicleKey.WINDOW_BLIND_REAR_LEFT_STATUS, WindowBlindState.map())
    val blindRearRightState: Pair<WindowBlindState, AttributeInfo> by proto(attributes, ApiVehicleKey.WINDOW_BLIND_REAR_RIGHT_STATUS, WindowBlindState.map())
    /**
     * Here 1 means CLOSED, unlike WindowState, where 1 means OPENED.
     */
    val stateOverall: Pair<WindowsOverallStatus, AttributeInfo> by proto(attributes, ApiVehicleKey.WINDOW_STATUS_OVERALL, WindowsOverallStatus.map())
    val stateFrontLeft: Pair<WindowState, AttributeInfo> by proto(attributes, ApiVehicleKey.WINDOW_STATUS_FRONT_LEFT, WindowState.map())
    val stateFrontRight: Pair<WindowState, AttributeInfo> by proto(attributes, ApiVehicleKey.WINDOW_STATUS_FRONT_RIGHT, WindowState.map())
    val stateRearLeft: Pair<WindowState, AttributeInfo> by proto(attributes, ApiVehicleKey.WINDOW_STATUS_REAR_LEFT, WindowState.map())
    val stateRearRight: Pair<WindowState, AttributeInfo> by proto(attributes, ApiVehicleKey.WINDOW_STATUS_REAR_RIGHT, WindowState.map())
    /**
     * Without a mapper the value is read as Boolean, so a non-zero int value also counts as true.
     */
    val flipWindowStatus: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.FLIP_WINDOW_STATUS)
}
