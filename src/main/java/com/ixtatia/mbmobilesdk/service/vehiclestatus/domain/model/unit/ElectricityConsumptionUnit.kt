/*
 * Electricity consumption units, decoded by ordinal, so their order must stay fixed.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Electricity consumption units.
 */
enum class ElectricityConsumptionUnit {
    KWH_PER_100_KM, KM_PER_KWH, KWH_PER_100_MILES, MILES_PER_KWH, MPGE
}
