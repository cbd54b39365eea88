package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Which unit enum an attribute's display unit belongs to; DISPLAYUNIT_NOT_SET when it has none.
 */
enum class DisplayUnitCase {
    CLOCK_HOUR_UNIT,
    COMBUSTION_CONSUMPTION_UNIT,
    DISTANCE_UNIT,
    ELECTRICITY_CONSUMPTION_UNIT,
    GAS_CONSUMPTION_UNIT,
    PRESSURE_UNIT,
    RATIO_UNIT,
    SPEED_UNIT,
    TEMPERATURE_UNIT,
    DISPLAYUNIT_NOT_SET
}
