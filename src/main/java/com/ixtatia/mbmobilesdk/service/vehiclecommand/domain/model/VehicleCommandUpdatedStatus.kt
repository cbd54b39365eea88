package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

/**
 * Where a sent command stands while it has not yet succeeded or failed.
 */
enum class VehicleCommandUpdatedStatus {
    UNKNOWN,
    ACCEPTED,
    ENQUEUED,
    PROCESSING,
    WAITING,
    ABOUT_TO_SEND
}
