/*
 * Wraps the generated protobuf keyline activation states in a Kotlin enum, each entry paired with
 * one generated constant.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbprotokit.generated.VehicleEvents

enum class KeylineActivationState(val keylineActivationState: VehicleEvents.KeylineActivationStates){
    UNKNOWN(VehicleEvents.KeylineActivationStates.UNKNOWN_KEYLINE_ACTIVATION_STATE),
    ALL_ACTIVE(VehicleEvents.KeylineActivationStates.ALL_ACTIVE),
    SELECTIVE_DEACTIVATED(VehicleEvents.KeylineActivationStates.SELECTIVE_DEACTIVATED),
    ALL_DEACTIVATED(VehicleEvents.KeylineActivationStates.ALL_DEACTIVATED);

    companion object {
        /**
         * Linear search over the entries; a null argument or a generated constant with no paired
         * entry returns null, not UNKNOWN.
         */
        fun map(keylineActivationState: VehicleEvents.KeylineActivationStates?): KeylineActivationState? = values().find { it.keylineActivationState == keylineActivationState }
    }
}
