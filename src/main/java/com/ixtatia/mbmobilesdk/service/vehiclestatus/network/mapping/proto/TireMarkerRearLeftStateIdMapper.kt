package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireMarkerState

/**
 * Same mapping as the other tire marker mappers: null passes through as null.
 */
internal object TireMarkerRearLeftStateIdMapper : (TireMarkerState?) -> Int? {
    override fun invoke(state: TireMarkerState?): Int? {
        return state?.id
    }
}
