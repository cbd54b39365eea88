package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The eco score of the trip. Each property reads its attribute from the update's attributes when it is read.
 */
class EcoScore(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val accel: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.ECO_SCORE_ACCEL)
    val bonusRange: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.ECO_SCORE_BONUS_RANGE)
    val `const`: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.ECO_SCORE_CONST)
    val freeWhl: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.ECO_SCORE_FREE_WHL)
    val total: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.ECO_SCORE_TOTAL)
}
