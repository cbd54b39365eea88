package io.mercedesbenz.da.domain.timeslot

import io.mercedesbenz.da.common.util.date.DateProgression
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.TemporalAdjusters
import org.threeten.bp.temporal.WeekFields
import java.util.Locale
import java.util.SortedMap

/**
 * Keyed by Day, so entries iterate in date order; firstAvailableDay relies on that order.
 */
typealias DailyTimeslots = SortedMap<Day, List<Timeslot>>

/**
 * Transforms the domain-layer [DailyTimeslots] into presentation layer [DayStripItem]s.
 * The result is a list of [DayStripItem]s for every day from the first day of the current week
 * until one year from now.
 *
 * @param selectedDay [Day] that should be marked as activated.
 */
fun DailyTimeslots.toDayStripItems(selectedDay: Day?): List<DayStripItem> =
    generateTimeslotDays().map { day ->
        when {
            // The selected day wins even without timeslots, so it is never shown as DISABLED.
            selectedDay != null && day == selectedDay ->
                DayStripItem(day = day, state = DayStripItemState.ACTIVATED)

            // A day missing from the map counts the same as one with an empty list.
            this[day].isNullOrEmpty() ->
                DayStripItem(day = day, state = DayStripItemState.DISABLED)

            else ->
                DayStripItem(day = day, state = DayStripItemState.DEFAULT)
        }
    }

/**
 * @return [Boolean] whether there are any timeslots to show
 */
fun DailyTimeslots.isTimeslotAvailable() =
    this.values.any { it.isNotEmpty() }

/**
 * @return [LocalDate] of first day with any timeslots
 */
fun DailyTimeslots.firstAvailableDay() =
    this.entries.first { it.value.isNotEmpty() }.key.date

/**
 * @return [List] of [DayStripItem]s with all days from
 * week of current date until one year later with [DayStripItem]s having the state [DayStripItemState.DISABLED]
 */
fun generateInitialDayStripItems(): List<DayStripItem> =
    generateTimeslotDays().map { day ->
        DayStripItem(day = day, state = DayStripItemState.DISABLED)
    }

/**
 * Generates a day sequence starting from the first day of the current week
 * until one year from now.
 */
private fun generateTimeslotDays(): List<Day> {
    // The start is on or before today, so the strip begins with the whole current week. For
    // example, on a Wednesday with Monday as the first day, it starts two days back.
    val startDate = findFirstDayOfCurrentWeek()
    val endDate = LocalDate.now().plusYears(1)

    // Both ends are included through rangeTo below, which gives 366 to 373 days.
    return (startDate..endDate).toList().map { Day(it) }
}

/**
 * Returns date time as a formatted string
 * @param [dateFormatter] formatter to use
 */
fun LocalDateTime.formatWith(dateFormatter: DateTimeFormatter): String = dateFormatter.format(this)

/**
 * Use only for dates
 *
 * [LocalDate] formatter
 */
fun LocalDate.formatDateWith(pattern: String): String {
    // The pattern is parsed on every call, and an invalid pattern throws IllegalArgumentException.
    val formatter = DateTimeFormatter.ofPattern(pattern)
    return formatter.format(this)
}

fun emptyDailyTimeslots(): DailyTimeslots = sortedMapOf()

/**
 * Find first day of the current week using
 * default region week fields
 */
fun findFirstDayOfCurrentWeek(): LocalDate {
    // The first day of the week follows the default locale, for example Sunday for Locale.US and
    // Monday for Locale.GERMANY.
    val weekFields = WeekFields.of(Locale.getDefault())
    val firstDayOfWeek = weekFields.firstDayOfWeek
    // previousOrSame keeps today when today already is the first day of the week.
    return LocalDate.now().with(
        TemporalAdjusters.previousOrSame(firstDayOfWeek)
    )
}

/**
 * Returns a range from this value to specified [other] date inclusive.
 *
 * @param other The inclusive upper bound of the range.
 */
operator fun LocalDate.rangeTo(other: LocalDate): DateProgression {
    return DateProgression(this, other)
}
