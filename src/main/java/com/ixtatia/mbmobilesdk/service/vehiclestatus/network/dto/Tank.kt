/*
 * Reads one update's tank and battery attributes, each as a Pair of the value and its
 * AttributeInfo through the proto delegate. Gas values are Double, while liquid, AdBlue and
 * electrical values are Int, the same value types the domain Tank stores.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * Tank and battery levels with their ranges. Each property reads its attribute from the update's attributes when it is read.
 */
class Tank(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    /**
     * The domain Tank has no field for overallRange.
     */
    val overallRange: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.OVERALL_RANGE)
    val adBlueLevel: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.TANK_AD_BLUE_LEVEL)
    val electricalLevel: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.TANK_ELECTRICAL_LEVEL)
    val electricalRange: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.TANK_ELECTRICAL_RANGE)
    val gasLevel: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.TANK_GAS_LEVEL)
    val gasRange: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.TANK_GAS_RANGE)
    val liquidLevel: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.TANK_LIQUID_LEVEL)
    val liquidRange: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.TANK_LIQUID_RANGE)
}
