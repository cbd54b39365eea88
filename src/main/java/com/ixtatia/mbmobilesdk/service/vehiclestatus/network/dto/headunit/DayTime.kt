package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.headunit

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.Day
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * A weekly setting of the head unit: a weekday with a time (minutes since midnight).
 */
data class DayTime(val day: Day, val time: Int) {
    companion object {
        /** Settings with an unknown weekday are left out. */
        fun mapToDayTimes(): (VehicleEvents.WeeklySettingsHeadUnitValue?) -> List<DayTime>? = { value ->
            value?.weeklySettingsList?.mapNotNull { setting ->
                Day.map(setting.day)?.let { DayTime(it, setting.minutesSinceMidnight) }
            }
        }
    }
}
