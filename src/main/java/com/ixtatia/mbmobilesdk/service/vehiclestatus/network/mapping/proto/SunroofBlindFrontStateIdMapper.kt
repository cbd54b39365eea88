package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof.SunroofBlindState

/**
 * Same mapping as SunroofBlindRearStateIdMapper: null gives null, otherwise the id.
 */
internal object SunroofBlindFrontStateIdMapper : (SunroofBlindState?) -> Int? {
    override fun invoke(entity: SunroofBlindState?) = entity?.id
}
