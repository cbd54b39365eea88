/*
 * Maps a nullable TireSensorState to its integer id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireSensorState

internal object TireSensorStateIdMapper : (TireSensorState?) -> Int? {
    override fun invoke(state: TireSensorState?): Int? {
        // A null state returns null instead of throwing.
        return state?.id
    }
}
