package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

/** Holds information about a vehicle command */
data class Command internal constructor(
    val name: CommandName,
    val available: Boolean,
    val parameters: List<CommandParameter>,
    @Deprecated("Deprecated attribute.", replaceWith = ReplaceWith("capabilityInformation"))
    val additionalInformation: List<String>,
    val capabilityInformation: List<CommandCapabilityInformation>)
