/*
 * Turns head-unit day-and-time entries into domain DayTime values, picking each Day by using its
 * id as an index into Day's declaration order.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.shared.domain.model.Day
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.headunit.DayTime
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.DayTime as DomainDayTime

internal object WeeklySetHuListMapper : (List<DayTime>?) -> List<DomainDayTime>? {
    override fun invoke(dayTimes: List<DayTime>?): List<DomainDayTime>? {
        // A null list stays null and an empty one stays empty; each time passes through unchanged.
        return dayTimes?.map {
            // Ids outside the known days fall back to UNKNOWN
            DomainDayTime(Day.values().getOrElse(it.day.id) { Day.UNKNOWN }, it.time)
        }
    }
}
