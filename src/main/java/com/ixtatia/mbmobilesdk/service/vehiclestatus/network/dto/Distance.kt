/*
 * Collects one update's eight Double distance attributes: a reset value and a start value each for
 * electrical, gas, liquid and zero-emission driving. Each is a Pair of the value and its
 * AttributeInfo, taken through the proto delegate with one ApiVehicleKey.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * Distances driven since the start and since the reset, by energy. Each property reads its attribute from the update's attributes when it is read.
 */
class Distance(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val electricalReset: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.DISTANCE_ELECTRICAL_RESET)
    val electricalStart: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.DISTANCE_ELECTRICAL_START)
    val gasReset: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.DISTANCE_GAS_RESET)
    val gasStart: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.DISTANCE_GAS_START)
    /**
     * The liquid pair reads the plain DISTANCE_RESET and DISTANCE_START keys, whose names carry no
     * energy.
     */
    val liquidReset: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.DISTANCE_RESET)
    val liquidStart: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.DISTANCE_START)
    val zeReset: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.DISTANCE_ZE_RESET)
    val zeStart: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.DISTANCE_ZE_START)
}
