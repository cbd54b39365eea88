package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Enum to provide the state of software update
 */
enum class VehicleSoftwareUpdateStatus {
    /**
     * There is no UNKNOWN constant; an item with unknown status holds null.
     */
    PENDING,
    SUCCESSFUL,
    FAILED,
    CANCELED,
}
