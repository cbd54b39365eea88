package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireMarkerState

/**
 * Same mapping as TireMarkerStateIdMapper53 to 55: null gives null, otherwise the id.
 */
internal object TireMarkerStateIdMapper52 : (TireMarkerState?) -> Int? {
    override fun invoke(state: TireMarkerState?): Int? {
        return state?.id
    }
}
