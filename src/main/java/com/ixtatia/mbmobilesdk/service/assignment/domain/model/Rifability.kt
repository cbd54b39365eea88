/*
 * Two-flag vehicle capability result, returned when assigning by VIN or fetching rifability.
 */
package com.ixtatia.mbmobilesdk.service.assignment.domain.model

/**
 * Data class, so equality compares both flags.
 */
data class Rifability(
    val isRifable: Boolean,
    val isConnectVehicle: Boolean
)
