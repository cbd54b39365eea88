/*
 * Maps a nullable TireMarkerState to its integer id, the same mapping as the other tire marker
 * mappers.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireMarkerState

internal object TireMarkerFrontRightStateIdMapper : (TireMarkerState?) -> Int? {
    override fun invoke(state: TireMarkerState?): Int? {
        // A null state gives null.
        return state?.id
    }
}
