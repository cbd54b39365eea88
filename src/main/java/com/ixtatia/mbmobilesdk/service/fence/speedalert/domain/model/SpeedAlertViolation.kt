package com.ixtatia.mbmobilesdk.service.fence.speedalert.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/** A time the vehicle went faster than the speed alert's threshold, and where. */
data class SpeedAlertViolation(
    val id: String,
    val time: Long,
    val speedAlertTreshold: Int,
    val speedAlertEndTime: Long,
    val coordinate: GeoCoordinates
)

/** The unit a speed alert's threshold is given in; sent by name. */
enum class SpeedUnit { KM_PER_HOUR, MILES_PER_HOUR }
