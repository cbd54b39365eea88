/*
 * Maps a DoorLockState to its id for the vehicle lock field, usable as a (DoorLockState?) -> Int?
 * function; null yields null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors.DoorLockState

internal object VehicleLockStateIdMapper : (DoorLockState?) -> Int? {
    override fun invoke(state: DoorLockState?): Int? {
        return state?.id
    }
}
