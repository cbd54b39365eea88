package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model

enum class CapabilityDrivingSide {
    LEFT, RIGHT;

    companion object {
        /** The constant of that exact name; the service's names are these. */
        fun byName(name: String) = valueOf(name)
    }
}
