package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.Day

/**
 * A weekday and a time slot on it (minutes since midnight).
 */
data class DayTime(val day: Day, val timeSlot: Int) {
    /** The same as [timeSlot]. */
    val time: Int get() = timeSlot
}
