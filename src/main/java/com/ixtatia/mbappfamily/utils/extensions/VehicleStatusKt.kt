@file:JvmName("VehicleStatusKt")

package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.DoorLockOverallStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tank
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData

/** The fuel tank's fill level in percent, or null when unknown (never sent: no timestamp). */
fun Tank.tankLevel(): Int? = liquidLevel.takeIf { it.timestamp != null }?.value

/** The battery's state of charge in percent, or null when unknown (never sent, as for a car without one). */
fun VehicleData.energyLevel(): Int? = soc.takeIf { it.timestamp != null }?.value

/** The lock state of the whole vehicle, or null when the status has none. */
fun Doors.doorLockStateOverall(): DoorLockOverallStatus? =
    lockStatusOverall.value?.let { DoorLockOverallStatus.fromId(it) }

/** True when locked, false when (partly) unlocked, null when unknown. */
fun DoorLockOverallStatus.isLocked(): Boolean? = when (this) {
    DoorLockOverallStatus.LOCKED -> true
    DoorLockOverallStatus.UNLOCKED, DoorLockOverallStatus.PARTLY_UNLOCKED -> false
    DoorLockOverallStatus.UNKNOWN -> null
}

val DoorLockOverallStatus.isLocked: Boolean?
    @JvmName("lockedState") get() = isLocked()
