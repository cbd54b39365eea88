/*
 * Maps a TireSrdkState to its id, usable as a plain (TireSrdkState?) -> Int? function; a null
 * state yields null instead of throwing.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireSrdkState

internal object TireSrdkStateIdMapper : (TireSrdkState?) -> Int? {
    override fun invoke(state: TireSrdkState?): Int? {
        return state?.id
    }
}
