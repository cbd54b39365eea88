package com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/** A time the vehicle broke the speed fence [speedFenceId], how fast it went, and where. */
data class SpeedFenceViolation(
    val violationId: Int,
    val speedFenceId: Int?,
    val name: String?,
    val time: Long?,
    val speed: Int?,
    val coordinate: GeoCoordinates?
)
