package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof.SunroofBlindState

/**
 * Same mapping as SunroofBlindStateIdMapper46: null gives null, otherwise the id.
 */
internal object SunroofBlindStateIdMapper45 : (SunroofBlindState?) -> Int? {
    override fun invoke(entity: SunroofBlindState?) = entity?.id
}
