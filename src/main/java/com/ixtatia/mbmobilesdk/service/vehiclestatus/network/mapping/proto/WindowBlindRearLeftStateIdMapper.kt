/*
 * Maps the rear-left WindowBlindState to its id, usable as a (WindowBlindState?) -> Int? function;
 * a null state yields null rather than an id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.windows.WindowBlindState

internal object WindowBlindRearLeftStateIdMapper : (WindowBlindState?) -> Int? {
    override fun invoke(state: WindowBlindState?): Int? {
        return state?.id
    }
}
