/*
 * Temperature units, decoded by ordinal (0 CELSIUS, 1 FAHRENHEIT), so keep this order.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Temperature units.
 */
enum class TemperatureUnit {
    CELSIUS, FAHRENHEIT
}
