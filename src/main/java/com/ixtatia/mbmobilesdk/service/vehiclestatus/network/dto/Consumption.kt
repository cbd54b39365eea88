package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * Consumptions since the start and since the reset, by energy. Each property reads its attribute from the update's attributes when it is read.
 */
class Consumption(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val electricConsumptionReset: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.ELECTRIC_CONSUMPTION_RESET)
    val electricConsumptionStart: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.ELECTRIC_CONSUMPTION_START)
    val gasConsumptionReset: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.GAS_CONSUMPTION_RESET)
    val gasConsumptionStart: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.GAS_CONSUMPTION_START)
    val liquidConsumptionReset: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.LIQUID_CONSUMPTION_RESET)
    val liquidConsumptionStart: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.LIQUID_CONSUMPTION_START)
}
