/*
 * Maps a nullable SunroofState to its integer id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof.SunroofState

internal object SunroofStateIdMapper : (SunroofState?) -> Int? {
    /**
     * A null input passes through as null.
     */
    override fun invoke(entity: SunroofState?) = entity?.id
}
