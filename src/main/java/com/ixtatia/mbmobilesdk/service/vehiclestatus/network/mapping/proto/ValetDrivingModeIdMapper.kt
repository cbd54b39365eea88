/*
 * Returns the driving mode state's id; a null state passes through as null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.drivingmodes.DrivingModeState

internal object ValetDrivingModeIdMapper : (DrivingModeState?) -> Int? {
    override fun invoke(intermediate: DrivingModeState?): Int? =
        intermediate?.id
}
