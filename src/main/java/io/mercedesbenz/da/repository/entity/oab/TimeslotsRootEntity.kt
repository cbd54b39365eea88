/*
 * Wraps the day list, each day nesting its own TimeslotEntity list.
 */
package io.mercedesbenz.da.repository.entity.oab

data class TimeslotsRootEntity(
    val timeslots: List<TimeslotDayEntity>
)
