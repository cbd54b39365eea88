package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireMarkerState

/**
 * Same mapping as the other TireMarkerStateIdMappers: null passes through as null.
 */
internal object TireMarkerStateIdMapper54 : (TireMarkerState?) -> Int? {
    override fun invoke(state: TireMarkerState?): Int? {
        return state?.id
    }
}
