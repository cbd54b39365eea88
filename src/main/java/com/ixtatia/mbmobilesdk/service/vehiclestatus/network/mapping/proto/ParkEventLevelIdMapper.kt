/*
 * Gives the id of a park event level as a plain number; a null level gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft.ParkEventLevel

internal object ParkEventLevelIdMapper : (ParkEventLevel?) -> Int? {
    override fun invoke(level: ParkEventLevel?): Int? {
        return level?.id
    }
}
