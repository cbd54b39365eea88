/*
 * Function object that reduces a coupler status to its integer id, yielding null for a null
 * status.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.CouplerStatus

internal object ChargeCouplerAcStatusIdMapper : (CouplerStatus?) -> Int? {
    override fun invoke(intermediate: CouplerStatus?): Int? {
        return intermediate?.id
    }
}
