package io.mercedesbenz.da.common.util.date

import org.threeten.bp.LocalDate

/**
 * Walks from [start] to [endInclusive], both included, [stepDays] days at a time.
 */
class DateIterator(
    start: LocalDate,
    private val endInclusive: LocalDate,
    private val stepDays: Long
) : Iterator<LocalDate> {
    private var next = start

    override fun hasNext(): Boolean = !next.isAfter(endInclusive)

    override fun next(): LocalDate {
        if (!hasNext()) throw NoSuchElementException()
        val current = next
        next = next.plusDays(stepDays)
        return current
    }
}
