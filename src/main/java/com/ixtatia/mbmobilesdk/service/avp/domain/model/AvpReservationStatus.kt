package com.ixtatia.mbmobilesdk.service.avp.domain.model

/** Where an automated valet parking reservation [id] stands. */
data class AvpReservationStatus(
    val id: String,
    val apiDriveType: DriveType?,
    val apiDriveStatus: DriveStatus?,
    val errorCodes: List<String>?,
    val etaDate: Long?,
    val parkingPosition: String?
)
