/*
 * Maps days of the week to business hours, with DailyBusinessHours.UNKNOWN for missing days, and
 * collapses the week into runs of consecutive days sharing the same hours.
 */
package io.mercedesbenz.da.domain.dealership

import org.threeten.bp.DayOfWeek

data class WeeklyBusinessHours(private val days: Map<DayOfWeek, DailyBusinessHours> = emptyMap()) {
    /**
     * False for an empty map or when every stored day is UNKNOWN.
     */
    val isKnown: Boolean get() =
        this != UNKNOWN && days.any { it.value != DailyBusinessHours.UNKNOWN }

    operator fun get(dayOfWeek: DayOfWeek): DailyBusinessHours =
        days[dayOfWeek] ?: DailyBusinessHours.UNKNOWN

    /**
     * Walks Monday to Sunday, extending the current range while hours match and emitting it when
     * they change; e.g. Mon–Fri 9–18 with Sat–Sun missing yields Mon..Fri and Sat..Sun, while
     * equal hours on non-adjacent days become separate entries.
     */
    fun groupedByTime(): Map<ClosedRange<DayOfWeek>, DailyBusinessHours> = buildMap {
        var currentRange = DayOfWeek.MONDAY..DayOfWeek.MONDAY
        var currentHours = this@WeeklyBusinessHours[DayOfWeek.MONDAY]
        DayOfWeek.values().forEach { dayOfWeek ->
            val thisDayHours = this@WeeklyBusinessHours[dayOfWeek]
            if (thisDayHours == currentHours) {
                currentRange = currentRange.start..dayOfWeek
            } else {
                put(currentRange, currentHours)
                currentRange = dayOfWeek..dayOfWeek
                currentHours = thisDayHours
            }
        }
        // Emits the final run, which the loop never flushes.
        put(currentRange, currentHours)
    }

    companion object {
        val UNKNOWN = WeeklyBusinessHours()
    }
}
