/*
 * Lists door handle types; byName returns the constant with that exact name, or null for unknown
 * or differently cased text.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model

@Suppress("EnumNaming")
enum class CapabilityDoorsHandleType {
    WITH_CAP,
    WITHOUT_CAP,
    EXTENDABLE,
    G_GLASS;

    companion object {
        private val map = values().associateBy(CapabilityDoorsHandleType::name)
        fun byName(name: String) = map[name]
    }
}
