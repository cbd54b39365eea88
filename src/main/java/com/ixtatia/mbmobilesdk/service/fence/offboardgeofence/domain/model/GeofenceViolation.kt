package com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/** A time the vehicle crossed the border of the fence [fenceId], in the direction [type], and where. */
data class GeofenceViolation(
    val id: Int,
    val fenceId: Int?,
    val name: String?,
    val time: Long?,
    val type: GeofenceViolationType?,
    val coordinate: GeoCoordinates?
)

/** Which crossing of a fence's border counts as a violation; sent by name. */
enum class GeofenceViolationType { ENTER, LEAVE }
