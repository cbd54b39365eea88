/*
 * Distance units, decoded by ordinal (0 KILOMETERS, 1 MILES), so keep this order.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Distance units.
 */
enum class DistanceUnit {
    KILOMETERS, MILES
}
