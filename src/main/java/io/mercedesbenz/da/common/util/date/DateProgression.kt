/*
 * An inclusive date range stepped by stepDays days (default 1) that works in for loops and in
 * range checks.
 */
package io.mercedesbenz.da.common.util.date

import org.threeten.bp.LocalDate

class DateProgression(
    override val start: LocalDate,
    override val endInclusive: LocalDate,
    private val stepDays: Long = 1
) : Iterable<LocalDate>, ClosedRange<LocalDate> {
    /**
     * Each call builds a new DateIterator, so the range can be iterated more than once. The `in`
     * check comes from ClosedRange and ignores the step.
     */
    override fun iterator(): Iterator<LocalDate> {
        return DateIterator(start, endInclusive, stepDays)
    }
}
