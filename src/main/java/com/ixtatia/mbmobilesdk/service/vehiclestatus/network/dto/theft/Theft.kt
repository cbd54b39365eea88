/*
 * Exposes the anti-theft state as typed pairs with their AttributeInfo and nests a Collision
 * reader for park events. Both draw on the same attributes map passed to the constructor, so one
 * update feeds the alarm, sensor and park event values alike.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.TheftWarningReasonState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The anti-theft system. Each property reads its attribute from the update's attributes when it is read.
 */
class Theft(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    /**
     * Built once when Theft is constructed, and given the same map reference that Theft holds.
     */
    val collision = Collision(attributes)
    /**
     * ActiveSelectionState.map() turns 0 into NOT_ACTIVE_SELECTED, 2 into ACTIVE and 3 into null.
     * The tow sensor below uses the same mapper.
     */
    val interiorProtectionStatus: Pair<ActiveSelectionState, AttributeInfo> by proto(attributes, ApiVehicleKey.INTERIOR_PROTECTION_SENSOR_STATUS, ActiveSelectionState.map())
    val keyActivationState: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.KEY_ACTIVATION_STATE)
    val theftAlarmActive: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.THEFT_ALARM_ACTIVE)
    val theftSystemArmed: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.THEFT_SYSTEM_ARMED)
    val towProtectionSensorStatus: Pair<ActiveSelectionState, AttributeInfo> by proto(attributes, ApiVehicleKey.TOW_PROTECTION_SENSOR_STATUS, ActiveSelectionState.map())
    val lastTheftWarningReason: Pair<TheftWarningReasonState, AttributeInfo> by proto(attributes, ApiVehicleKey.LAST_THEFT_WARNING_REASON, TheftWarningReasonState.map())
    val lastTheftWarning: Pair<Long, AttributeInfo> by proto(attributes, ApiVehicleKey.LAST_THEFT_WARNING)
}
