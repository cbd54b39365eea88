package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof.SunroofBlindState

/**
 * Same mapping as SunroofBlindFrontStateIdMapper: null gives null, otherwise the id.
 */
internal object SunroofBlindRearStateIdMapper : (SunroofBlindState?) -> Int? {
    override fun invoke(entity: SunroofBlindState?) = entity?.id
}
