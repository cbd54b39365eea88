/*
 * Maps a WindowsOverallStatus to its id, usable as a (WindowsOverallStatus?) -> Int? function; a
 * missing status yields null, not an id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.windows.WindowsOverallStatus

internal object WindowsOverallStatusIdMapper : (WindowsOverallStatus?) -> Int? {
    override fun invoke(status: WindowsOverallStatus?): Int? {
        return status?.id
    }
}
