package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * The settings of one charging program.
 */
data class VehicleChargingProgramParameter(
    val program: ChargingProgram,
    val maxSoc: Int,
    val autoUnlock: Boolean,
    val locationBasedCharging: Boolean,
    val weeklyProfile: Boolean,
    val clockTimer: Boolean,
    val maxChargingCurrent: Int,
    val ecoCharging: Boolean?
)
