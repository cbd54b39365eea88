/*
 * Maps a nullable TireLevelPrwState to its integer id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireLevelPrwState

internal object TireLevelPrwStateIdMapper : (TireLevelPrwState?) -> Int? {
    override fun invoke(state: TireLevelPrwState?): Int? {
        // A null state returns null instead of throwing.
        return state?.id
    }
}
