/*
 * Fuel consumption units, decoded by ordinal, so their order must stay fixed.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Fuel consumption units.
 */
enum class CombustionConsumptionUnit {
    LITERS_PER_100_KM, KM_PER_LITER, MPG_UK, MPG_US
}
