/*
 * Maps a nullable door lock overall status to its id; a null status gives null rather than
 * failing.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors.DoorLockOverallStatus

internal object DoorLockOverallStatusIdMapper : (DoorLockOverallStatus?) -> Int? {
    override fun invoke(status: DoorLockOverallStatus?): Int? {
        return status?.id
    }
}
