/*
 * Mirrors the generated protobuf timer activation states one-to-one and converts incoming protobuf
 * values back into these constants.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbprotokit.generated.VehicleEvents

enum class ChargingBreakClockTimerActivationState(val action: VehicleEvents.ChargingBreakClockTimerActivationState) {
    DELETE(VehicleEvents.ChargingBreakClockTimerActivationState.DELETE),
    ACTIVATE(VehicleEvents.ChargingBreakClockTimerActivationState.ACTIVATE),
    DEACTIVATE(VehicleEvents.ChargingBreakClockTimerActivationState.DEACTIVATE),
    UNRECOGNIZED(VehicleEvents.ChargingBreakClockTimerActivationState.UNRECOGNIZED);

    companion object {
        fun map(action: VehicleEvents.ChargingBreakClockTimerActivationState?): ChargingBreakClockTimerActivationState {
            // A null or unmatched action equals no constant's action, so the result is
            // UNRECOGNIZED rather than null.
            return values().firstOrNull { it.action == action } ?: UNRECOGNIZED
        }
    }
}
