package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Tire pressure units.
 */
enum class PressureUnit {
    KPA, BAR, PSI
}
