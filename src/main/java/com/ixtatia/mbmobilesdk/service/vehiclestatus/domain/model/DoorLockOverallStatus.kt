package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Whether the vehicle as a whole is locked, by the number the status carries
 * ([Doors.lockStatusOverall]).
 */
enum class DoorLockOverallStatus(val id: Int) {
    LOCKED(0),
    UNLOCKED(1),
    PARTLY_UNLOCKED(2),
    UNKNOWN(3);

    companion object {
        /** The state of this number; none or an unknown one is UNKNOWN. */
        fun fromId(id: Int?): DoorLockOverallStatus = values().firstOrNull { it.id == id } ?: UNKNOWN
    }
}
