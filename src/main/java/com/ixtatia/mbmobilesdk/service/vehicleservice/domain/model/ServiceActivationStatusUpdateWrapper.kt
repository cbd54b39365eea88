package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** The kind under which service status updates from the socket reach their observers. */
data class ServiceActivationStatusUpdateWrapper(
    val updates: ServiceActivationStatusUpdates
)
