/*
 * Reads one update's warning attributes, each as a Pair of the value and its AttributeInfo through
 * the proto delegate. Nine of them are Booleans. The tire warning level and the tire lamp pass a
 * map function, so they come back as TireLevelPrwState and TireLampState.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireLampState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireLevelPrwState
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The warnings of the vehicle. Each property reads its attribute from the update's attributes when it is read.
 */
class Warnings(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val electricalRangeSkipIndication: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.ELECTRICAL_RANGE_SKIP_INDICATION)
    val liquidRangeSkipIndication: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.LIQUID_RANGE_SKIP_INDICATION)
    /**
     * TireLevelPrwState.map() turns the raw value into the enum this property declares.
     */
    val tireLevelPrw: Pair<TireLevelPrwState, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_LEVEL_PRW, TireLevelPrwState.map())
    val warningBrakeFluid: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.WARNING_BRAKE_FLUID)
    val warningBrakeLiningWear: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.WARNING_BRAKE_LINING_WEAR)
    val warningCoolantLevelLow: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.WARNING_COOLANT_LEVEL_LOW)
    val warningEngineLight: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.WARNING_ENGINE_LIGHT)
    val warningLowBattery: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.WARNING_LOW_BATTERY)
    /**
     * TireLampState.map() turns the raw value into the enum this property declares.
     */
    val warningTireLamp: Pair<TireLampState, AttributeInfo> by proto(attributes, ApiVehicleKey.WARNING_TIRE_LAMP, TireLampState.map())
    val warningTireSprw: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.WARNING_TIRE_SPRW)
    val warningWashWater: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.WARNING_WASH_WATER)
}
