/*
 * Describes one charging break window by its start and end time, its id and its activation state.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Hours and minutes are plain Ints with no range check.
 */
data class ChargingBreakClockTimer(

    val activationState: ChargingBreakClockTimerActivationState,
    val endTimeHour: Int,
    val endTimeMin: Int,
    val startTimeHour: Int,
    val startTimeMin: Int,
    val timerId: Long
)
