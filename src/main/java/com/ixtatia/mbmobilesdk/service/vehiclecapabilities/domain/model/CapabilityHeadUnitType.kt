/*
 * Lists head unit types; byName matches exact constant names only, so "NTG5_55" resolves but
 * "ntg5_55" returns null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model

@Suppress("EnumNaming")
enum class CapabilityHeadUnitType {
    NTG5,
    NTG55,
    NTG5_55,
    NTG6,
    NTG7;

    companion object {
        private val map = values().associateBy(CapabilityHeadUnitType::name)
        fun byName(name: String) = map[name]
    }
}
