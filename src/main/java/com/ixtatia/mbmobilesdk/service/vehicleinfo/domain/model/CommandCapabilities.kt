package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

/** The commands the vehicle takes, and whether each is available now. */
data class CommandCapabilities(val commands: List<Command>) {

    fun isCommandAvailable(name: CommandName): Boolean = commands.any { it.name == name && it.available }
}

enum class CommandParameterName { UNKNOWN, PIN, TEMPERATURE, DURATION, TIME, MAX_SOC, ZONE, DAY }

enum class AllowedBools { UNKNOWN, TRUE_ONLY, FALSE_ONLY, TRUE_AND_FALSE }

enum class AllowedEnums { UNKNOWN }
