/*
 * Maps a TireLampState to its id, so the object can be passed wherever a (TireLampState?) -> Int?
 * function is expected; null gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.TireLampState

internal object TireLampStateIdMapper : (TireLampState?) -> Int? {
    override fun invoke(state: TireLampState?): Int? {
        return state?.id
    }
}
