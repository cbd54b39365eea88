package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.TemperaturePoint
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.TemperatureZone

/** The point of [zone] in [points]; see [TemperaturePoint.Companion]. */
internal fun TemperaturePoint.Companion.findZone(points: List<TemperaturePoint>?, zone: TemperatureZone): TemperaturePoint? =
    with(TemperaturePoint) { points.findZone(zone) }

/** Whether [zone] is active in [points] as 1 or 0; -1 when unknown. */
internal fun TemperaturePoint.Companion.isActiveIntForZone(points: List<TemperaturePoint>?, zone: TemperatureZone): Int =
    with(TemperaturePoint) { points.isActiveIntForZone(zone) }
