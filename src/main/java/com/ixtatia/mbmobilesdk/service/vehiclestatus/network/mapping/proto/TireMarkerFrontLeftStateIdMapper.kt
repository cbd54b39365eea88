package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireMarkerState

/**
 * Same mapping as the other tire marker mappers: null gives null, otherwise the id.
 */
internal object TireMarkerFrontLeftStateIdMapper : (TireMarkerState?) -> Int? {
    override fun invoke(state: TireMarkerState?): Int? {
        return state?.id
    }
}
