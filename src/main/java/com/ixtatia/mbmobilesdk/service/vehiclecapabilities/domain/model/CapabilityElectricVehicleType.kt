package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model

enum class CapabilityElectricVehicleType {
    BATTERY, PLUGIN, HYBRID;

    companion object {
        /** The constant of that exact name; the service's names are these. */
        fun byName(name: String) = valueOf(name)
    }
}
