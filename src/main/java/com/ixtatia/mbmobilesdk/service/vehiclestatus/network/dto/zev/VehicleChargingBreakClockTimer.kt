/*
 * Turns the proto list of charging break timers into data objects, one per entry, keeping the
 * order of the list.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * A daily period in which charging pauses, as the server sends it.
 */
data class VehicleChargingBreakClockTimer(
    val activationState: ChargingBreakClockTimerActivationState,
    val endTimeHour: Int,
    val endTimeMin: Int,
    val startTimeHour: Int,
    val startTimeMin: Int,
    val timerId: Long
) {
    companion object {
        /**
         * Returns null only for a null proto value; an empty entry list gives an empty list.
         */
        fun mapVehicleChargingBreakClockTimer(): (VehicleEvents.ChargingBreakClockTimerValue?) -> List<VehicleChargingBreakClockTimer>? =
            { value ->
                value?.chargingBreakClockTimerEntryList?.map {
                    // The action number goes through ChargingBreakClockTimerActivationState.map,
                    // and the id is converted to Long.
                    VehicleChargingBreakClockTimer(
                        ChargingBreakClockTimerActivationState.map(it.action),
                        it.endTimeHour,
                        it.endTimeMinute,
                        it.startTimeHour,
                        it.startTimeMinute,
                        it.id.toLong()
                    )
                }
            }
    }
}
