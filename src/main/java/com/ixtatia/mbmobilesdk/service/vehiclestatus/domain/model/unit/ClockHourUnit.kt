package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit

/**
 * 12- or 24-hour clock.
 */
enum class ClockHourUnit {
    T12H, T24H
}
