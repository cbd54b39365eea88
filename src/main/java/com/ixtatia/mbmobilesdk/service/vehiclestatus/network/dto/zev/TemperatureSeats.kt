/*
 * Supplies a function that converts protobuf temperature points into TemperaturePoint lists.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbprotokit.generated.VehicleEvents

object TemperatureSeats {
    fun mapToTemperaturePoints(): (VehicleEvents.TemperaturePointsValue?) -> List<TemperaturePoint>? = { value ->
        value?.temperaturePointsList?.mapNotNull {
            // Entries whose zone code is not recognised are dropped instead of failing the whole
            // list.
            val zone = TemperatureZone.fromValue(it.zone) ?: return@mapNotNull null
            TemperaturePoint(zone, it.temperature, it.temperatureDisplayValue, it.active.value)
        }
    }
}
