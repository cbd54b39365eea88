package com.ixtatia.mbmobilesdk.service.valetprotect.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/**
 * A ValetProtectItem describes a monitored area around the vehicle's current parking position. It
 * consists of a [center] as the vehicle's coordinates and a [radius] as the distance to
 * the vehicle. If any movement of the vehicle is detected outside the specified [ValetProtectItem]
 * a [ValetProtectViolation] is recorded. The type of violation is specified by the respective
 * [ValetProtectViolationType]s.
 */
data class ValetProtectItem(
    val name: String,
    val violationtypes: List<ValetProtectViolationType>,
    val center: GeoCoordinates,
    val radius: ValetProtectRadius
)
