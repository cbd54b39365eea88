package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** Stored by ordinal: append new constants only. */
enum class ServiceRight {
    UNKNOWN,
    READ,
    ACTIVATE,
    DEACTIVATE,
    EXECUTE,
    MANAGE
}
