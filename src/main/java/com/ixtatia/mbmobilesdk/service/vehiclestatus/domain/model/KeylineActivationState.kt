package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Whether the vehicle's key lines are active.
 */
enum class KeylineActivationState {
    UNKNOWN, ALL_ACTIVE, SELECTIVE_DEACTIVATED, ALL_DEACTIVATED
}
