package io.mercedesbenz.da.domain.timeslot

import org.threeten.bp.LocalDate

/**
 * Value class wrapping a date for sorting in a sorted collection such as a sorted map.
 *
 * Defines the natural ordering by day.
 *
 * @see Day.compareTo
 */
@JvmInline
value class Day(val date: LocalDate) : Comparable<Day> {

    /**
     * Ordering and equality both depend only on the date, so a sorted map holds one entry per
     * calendar day.
     */
    override fun compareTo(other: Day) = this.date.compareTo(other.date)
}
