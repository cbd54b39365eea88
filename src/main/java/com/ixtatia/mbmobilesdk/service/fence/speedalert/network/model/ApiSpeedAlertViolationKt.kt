/*
 * Converts network speed-alert violations into the domain model: each field is copied by name, and
 * the nested coordinates are rebuilt as a domain GeoCoordinates from their latitude and longitude.
 */
@file:JvmName("ApiSpeedAlertViolationKt")

package com.ixtatia.mbmobilesdk.service.fence.speedalert.network.model

import com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model.SpeedAlertViolation
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

internal fun ApiSpeedAlertViolation.toSpeedAlertViolation(): SpeedAlertViolation = SpeedAlertViolation(
    id = id,
    time = time,
    speedAlertTreshold = speedAlertTreshold,
    speedAlertEndTime = speedAlertEndTime,
    coordinate = GeoCoordinates(
        latitude = coordinate.latitude,
        longitude = coordinate.longitude
    )
)

/**
 * Keeps the order and size of the input; an empty list gives an empty list.
 */
internal fun List<ApiSpeedAlertViolation>.toSpeedAlertViolations(): List<SpeedAlertViolation> =
    map { it.toSpeedAlertViolation() }
