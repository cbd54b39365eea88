/*
 * Maps a nullable SunroofEventState to its integer id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof.SunroofEventState

internal object SunroofEventStateIdMapper : (SunroofEventState?) -> Int? {
    /**
     * A null state yields null.
     */
    override fun invoke(entity: SunroofEventState?) = entity?.id
}
