/*
 * Speed units, decoded by ordinal (0 km/h, 1 mph), so keep this order.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Speed units.
 */
enum class SpeedUnit {
    KM_PER_HOUR, MILES_PER_HOUR
}
