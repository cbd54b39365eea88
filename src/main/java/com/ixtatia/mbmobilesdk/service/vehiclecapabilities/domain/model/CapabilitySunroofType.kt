package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model

enum class CapabilitySunroofType {
    PANORAMIC, ELECTRICAL, GLASS, VARIABLE_TRANSPARENCY;

    companion object {
        /** The constant of that exact name; the service's names are these. */
        fun byName(name: String) = valueOf(name)
    }
}
