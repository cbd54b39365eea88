/*
 * Holds one day's opening intervals as an iterable, with separate UNKNOWN and CLOSED markers.
 */
package io.mercedesbenz.da.domain.dealership

data class DailyBusinessHours(private val times: List<LocalTimeInterval>) : Iterable<LocalTimeInterval> {
    constructor(timeInterval: LocalTimeInterval) : this(listOf(timeInterval))

    companion object {
        val UNKNOWN = DailyBusinessHours(LocalTimeInterval.UNKNOWN)

        val CLOSED = DailyBusinessHours(listOf())
    }

    /**
     * A list holding only the UNKNOWN interval is dropped, so UNKNOWN iterates as no intervals.
     */
    private val timeIntervals = if (times == listOf(LocalTimeInterval.UNKNOWN)) listOf() else times.toList()

    /**
     * Adding to UNKNOWN builds on the filtered list, so the marker interval is discarded.
     */
    operator fun plus(timeInterval: LocalTimeInterval): DailyBusinessHours = DailyBusinessHours(timeIntervals + timeInterval)

    override fun iterator(): Iterator<LocalTimeInterval> = timeIntervals.iterator()
    /**
     * Reads the raw times, so UNKNOWN is not closed, though it iterates nothing.
     */
    val isClosed: Boolean = times.isEmpty()
}
