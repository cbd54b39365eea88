/*
 * Converts opening-hours entities into WeeklyBusinessHours. Each entity's day name selects a
 * DayOfWeek, and its open flag and time periods select closed, unknown or a list of parsed
 * intervals. A null or empty list gives WeeklyBusinessHours.UNKNOWN, and entities whose day name
 * matches no DayOfWeek are dropped.
 */
package io.mercedesbenz.da.data.dealership

import io.mercedesbenz.da.domain.dealership.DailyBusinessHours
import io.mercedesbenz.da.domain.dealership.LocalTimeInterval
import io.mercedesbenz.da.domain.dealership.WeeklyBusinessHours
import io.mercedesbenz.da.repository.entity.OpeningHoursEntity
import io.mercedesbenz.da.repository.entity.TimePeriodEntity

import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeParseException

class BusinessHoursMapperImpl @Inject constructor() : BusinessHoursMapper {
    override fun toDomainObject(entityList: List<OpeningHoursEntity>?): WeeklyBusinessHours {
        if (entityList.isNullOrEmpty()) return WeeklyBusinessHours.UNKNOWN

        val businessHours: MutableMap<DayOfWeek, DailyBusinessHours> = mutableMapOf()
        // Later entities for the same day overwrite earlier ones: two MONDAY entries keep only the
        // second.
        entityList.forEach { entity ->
            toDayOfWeek(entity.day)?.let { day ->
                businessHours[day] = entity.toDailyBusinessHours()
            }
        }
        return WeeklyBusinessHours(businessHours)
    }

    private fun OpeningHoursEntity.toDailyBusinessHours(): DailyBusinessHours {
        val timePeriods = time_periods
        return when {
            // A false open flag wins even when time periods are present.
            !open -> DailyBusinessHours.CLOSED
            timePeriods.isNullOrEmpty() -> DailyBusinessHours.UNKNOWN
            else -> timePeriods.toDailyBusinessHours()
        }
    }

    private fun toDayOfWeek(day: String): DayOfWeek? {
        // Matching against enum names ignores case, so "monday" and "Monday" both give MONDAY,
        // while "Mon" gives null.
        val dayName = day.uppercase(Locale.US)

        return DayOfWeek
            .values()
            .firstOrNull { it.name == dayName }
    }

    private fun List<TimePeriodEntity>.toDailyBusinessHours(): DailyBusinessHours =
        DailyBusinessHours(map { timePeriod ->
            toLocalTimeInterval(timePeriod)
        })

    private fun toLocalTimeInterval(timePeriod: TimePeriodEntity): LocalTimeInterval =
        try {
            LocalTimeInterval(
                from = LocalTime.parse(timePeriod.from),
                to = LocalTime.parse(timePeriod.to)
            )
        } catch (e: DateTimeParseException) {
            LocalTimeInterval.UNKNOWN
        }
}
