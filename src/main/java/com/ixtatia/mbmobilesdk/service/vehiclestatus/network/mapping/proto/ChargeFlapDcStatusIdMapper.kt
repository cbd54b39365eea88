/*
 * Singleton function object that returns a charge flap status's id, or null when no status is
 * given.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargeFlapStatus

internal object ChargeFlapDcStatusIdMapper : (ChargeFlapStatus?) -> Int? {
    override fun invoke(intermediate: ChargeFlapStatus?): Int? {
        return intermediate?.id
    }
}
