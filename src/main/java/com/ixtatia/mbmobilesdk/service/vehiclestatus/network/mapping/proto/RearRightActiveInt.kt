/*
 * Derives an Int for the rear-right temperature zone from a list of temperature points.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.TemperaturePoint
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.TemperatureZone

internal object RearRightActiveInt : (List<TemperaturePoint>?) -> Int? {

    /**
     * Delegates to TemperaturePoint.isActiveIntForZone with TemperatureZone.REAR_RIGHT, passing
     * even a null list through, so null and empty lists are handled there.
     */
    private fun List<TemperaturePoint>?.activeIntForZone(): Int? = TemperaturePoint.isActiveIntForZone(
        this,
        TemperatureZone.REAR_RIGHT
    )

    override fun invoke(input: List<TemperaturePoint>?): Int? = input.activeIntForZone()
}
