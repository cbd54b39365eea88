/*
 * Maps a nullable BatteryState to its integer id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata.BatteryState

internal object BatteryStateIdMapper : (BatteryState?) -> Int? {
    /**
     * A null input passes through as null.
     */
    override fun invoke(entity: BatteryState?) = entity?.id
}
