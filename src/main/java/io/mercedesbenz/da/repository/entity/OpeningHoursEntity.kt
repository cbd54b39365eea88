/*
 * Holds one day's opening record; time_periods is nullable, so callers must handle null as well as
 * an empty list.
 */
package io.mercedesbenz.da.repository.entity

data class OpeningHoursEntity(
        val day: String,
        val open: Boolean,
        val time_periods: List<TimePeriodEntity>?)
