/*
 * Builds a keyline activation value from a protobuf event value that may be null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbprotokit.generated.VehicleEvents

data class KeylineActivation(
    val activeKeylines : List<Long>,
    val keylineActivationState : KeylineActivationState?
    ) {
    companion object {
        /**
         * A null event yields an empty keyline list and a null state.
         */
        fun map(): (VehicleEvents.KeylineActivationStateValue?) -> (KeylineActivation) = {
            KeylineActivation(it?.activeKeylinesList?.toList()?: emptyList(),KeylineActivationState.map(it?.state))
        }
    }
}
