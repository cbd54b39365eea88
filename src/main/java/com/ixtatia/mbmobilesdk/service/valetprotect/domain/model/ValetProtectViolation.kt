package com.ixtatia.mbmobilesdk.service.valetprotect.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/**
 * A ValetProtectViolation represents a single occurrence where an unauthorized movement of the
 * vehicle was detected. A violation of the specified [violationtype] was recorded at the specified
 * [coordinate] using the [ValetProtectItem] of the given [snapshot].
 */
data class ValetProtectViolation(
    val id: Int,
    val violationtype: ValetProtectViolationType,
    val time: Long,
    val coordinate: GeoCoordinates,
    val snapshot: ValetProtectItem
)
