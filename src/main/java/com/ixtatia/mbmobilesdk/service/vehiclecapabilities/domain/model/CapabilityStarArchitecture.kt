package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model

enum class CapabilityStarArchitecture {
    STAR1, STAR2, STAR2_3, STAR3, SMART_SPECIFIC_BR451, SMART_EDISON_SPECIFIC;

    companion object {
        /** The constant of that exact name; the service's names are these. */
        fun byName(name: String) = valueOf(name)
    }
}
