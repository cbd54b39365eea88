/*
 * The single ratio unit; every ordinal, valid or not, decodes to PERCENT.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * Ratio units.
 */
enum class RatioUnit {
    PERCENT
}
