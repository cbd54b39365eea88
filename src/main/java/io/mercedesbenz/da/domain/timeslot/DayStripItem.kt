/*
 * Pairs a day with the visual state it is shown in.
 */
package io.mercedesbenz.da.domain.timeslot

data class DayStripItem(val day: Day, val state: DayStripItemState)
