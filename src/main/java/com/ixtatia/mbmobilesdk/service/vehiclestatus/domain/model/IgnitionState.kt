package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Ignition position; the position in this list is the server's number.
 */
enum class IgnitionState {
    LOCK, OFF, ACCESSORY, ON, START, UNKNOWN
}
