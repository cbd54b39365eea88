/*
 * Gives the id of an ignition state as a plain number; null gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.engine.IgnitionState

internal object IgnitionStateIdMapper : (IgnitionState?) -> Int? {
    override fun invoke(state: IgnitionState?): Int? {
        return state?.id
    }
}
