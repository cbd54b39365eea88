/*
 * Converts the network reservation status into the domain AvpReservationStatus, renaming its
 * fields along the way.
 */
package com.ixtatia.mbmobilesdk.service.avp.network.model

import com.ixtatia.mbmobilesdk.service.avp.domain.model.AvpReservationStatus

/**
 * Drive type and drive status come out null when the API value is null; the other fields are
 * passed through unchanged.
 */
internal fun ApiAvpReservationStatus.toAvpReservationStatus() =
    AvpReservationStatus(
        id = reservationId,
        apiDriveType = driveType.toDriveType(),
        apiDriveStatus = driveStatus.toDriveStatus(),
        errorCodes = errorIds,
        etaDate = estimatedTimeOfArrival,
        parkingPosition = parkedLocation
    )
