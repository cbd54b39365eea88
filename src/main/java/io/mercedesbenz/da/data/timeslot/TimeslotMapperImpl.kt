/*
 * Converts day entities into a map from day to usable timeslots, sorted by day. A day's id is
 * parsed as an ISO local date and each slot's id as an ISO date-time. Any entry that fails to
 * parse is logged and dropped instead of failing the whole mapping. Slots that are unavailable or
 * have a non-positive duration are removed too, so a day can map to an empty list.
 */
package io.mercedesbenz.da.data.timeslot

import io.mercedesbenz.da.common.util.kotlin.filterNotNullKeys
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.repository.entity.oab.TimeslotDayEntity
import io.mercedesbenz.da.repository.entity.oab.TimeslotEntity

import java.util.SortedMap

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

import timber.log.Timber

class TimeslotMapperImpl @Inject constructor() : TimeslotMapper {

    /**
     * If two entities parse to the same Day, associate keeps the later one; days whose id failed
     * to parse are removed before sorting.
     */
    override fun toDomainObject(entity: List<TimeslotDayEntity>): SortedMap<Day, List<Timeslot>> =
        entity.associate { dayEntity ->
            toDay(dayEntity.id) to toTimeslotList(dayEntity.timeslots)
        }.filterNotNullKeys().toSortedMap()

    private fun toTimeslotList(timeslots: List<TimeslotEntity>): List<Timeslot> {
        return timeslots.mapNotNull { slotEntity ->
            timeslotFrom(
                slotEntity.id,
                slotEntity.duration,
                slotEntity.available
            )
        }
    }

    // Only available slots with a positive duration are kept
    private fun timeslotFrom(id: String, duration: Int, available: Boolean) =
        try {
            val startTime = LocalDateTime.parse(id, DateTimeFormatter.ISO_DATE_TIME)
            Timeslot(id, duration, available, startTime).takeIf { available && duration > 0 }
        } catch (e: DateTimeParseException) {
            Timber.e(e)
            null
        }

    /**
     * A null result here marks the day as unparseable, so its entry is dropped.
     */
    private fun toDay(value: String): Day? = try {
        Day(LocalDate.parse(value))
    } catch (e: DateTimeParseException) {
        Timber.e(e)
        null
    }
}
