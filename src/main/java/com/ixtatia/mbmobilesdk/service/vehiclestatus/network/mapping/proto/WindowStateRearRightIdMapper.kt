/*
 * Maps the rear-right WindowState to its id, usable as a (WindowState?) -> Int? function; a null
 * state yields null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.windows.WindowState

internal object WindowStateRearRightIdMapper : (WindowState?) -> Int? {
    override fun invoke(state: WindowState?): Int? {
        return state?.id
    }
}
