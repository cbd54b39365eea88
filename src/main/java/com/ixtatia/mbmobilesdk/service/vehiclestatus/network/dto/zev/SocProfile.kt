/*
 * Converts a protobuf charge profile into time and charge samples, using a mapper that the
 * companion returns.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbprotokit.generated.VehicleEvents

data class SocProfile(
    val time: Long,
    val soc: Int
) {
    companion object {
        /**
         * A null input yields null, not an empty list.
         */
        fun mapToSocProfiles(): (VehicleEvents.StateOfChargeProfileValue?) -> List<SocProfile>? = { socProfileValue ->
            socProfileValue?.statesOfChargeList?.map {
                SocProfile(it.timestampInS, it.stateOfCharge)
            }
        }
    }
}
