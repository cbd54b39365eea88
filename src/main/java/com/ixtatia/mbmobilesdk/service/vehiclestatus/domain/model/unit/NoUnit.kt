package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Marks an attribute that has no display unit.
 */
enum class NoUnit {
    NONE
}
