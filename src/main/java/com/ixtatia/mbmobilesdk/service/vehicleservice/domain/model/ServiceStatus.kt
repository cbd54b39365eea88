package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** Stored by ordinal: append new constants only. */
enum class ServiceStatus {
    UNKNOWN,
    ACTIVE,
    INACTIVE,
    ACTIVATION_PENDING,
    DEACTIVATION_PENDING
}
