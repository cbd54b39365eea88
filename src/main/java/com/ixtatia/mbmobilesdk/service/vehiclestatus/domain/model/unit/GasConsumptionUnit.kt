/*
 * Gas consumption units, decoded by ordinal, so their order must stay fixed.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Gas consumption units.
 */
enum class GasConsumptionUnit {
    KG_PER_100_KM, M3_PER_100_KM, KM_PER_KG, KM_PER_M3
}
