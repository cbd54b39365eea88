/*
 * Lists fuel types; byName looks names up in a map built once from values(), so byName("DIESEL")
 * gives DIESEL and byName("diesel") gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model

@Suppress("EnumNaming")
enum class CapabilityFuelType {
    DIESEL,
    GASOLINE,
    ELECTRIC,
    NATURAL_GAS,
    HYDROGEN;

    companion object {
        private val map = values().associateBy(CapabilityFuelType::name)
        fun byName(name: String) = map[name]
    }
}
