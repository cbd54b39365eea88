/*
 * Singleton function that reads the id of a coupler lock status; a missing status maps to null,
 * not zero.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.CouplerLockStatus

internal object ChargeCouplerDcLockStatusIdMapper : (CouplerLockStatus?) -> Int? {
    override fun invoke(intermediate: CouplerLockStatus?): Int? {
        return intermediate?.id
    }
}
