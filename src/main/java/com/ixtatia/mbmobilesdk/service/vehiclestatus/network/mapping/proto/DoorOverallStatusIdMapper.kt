/*
 * Maps a nullable DoorOverallStatus to its integer id, with null passing through unchanged.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors.DoorOverallStatus

internal object DoorOverallStatusIdMapper : (DoorOverallStatus?) -> Int? {
    override fun invoke(doorOverallStatus: DoorOverallStatus?): Int? {
        return doorOverallStatus?.id
    }
}
