package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

/** Holds information about a command parameter */
data class CommandParameter internal constructor(
        val name: CommandParameterName,
        val minValue: Double,
        val maxValue: Double,
        val steps: Double,
        val allowedEnums: List<AllowedEnums>,
        val allowedBools: AllowedBools)
