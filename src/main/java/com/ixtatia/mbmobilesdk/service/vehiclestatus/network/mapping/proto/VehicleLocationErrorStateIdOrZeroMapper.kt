/*
 * Maps a location error state to its id; a null state yields 0, so callers get a number.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.position.VehicleLocationErrorState

internal object VehicleLocationErrorStateIdOrZeroMapper : (VehicleLocationErrorState?) -> Int? {
    override fun invoke(state: VehicleLocationErrorState?): Int? {
        return state?.id ?: 0
    }
}
