/*
 * Maps a nullable RooftopState to its integer id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata.RooftopState

internal object RooftopStateIdMapper : (RooftopState?) -> Int? {
    override fun invoke(rooftopState: RooftopState?): Int? {
        // A null state gives null, and no fallback id is chosen.
        return rooftopState?.id
    }
}
