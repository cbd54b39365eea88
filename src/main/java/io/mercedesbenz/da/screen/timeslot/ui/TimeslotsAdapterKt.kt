/*
 * Wraps a timeslot for the list, selected when it equals the given one; null selects none.
 */
@file:JvmName("TimeslotsAdapterKt")

package io.mercedesbenz.da.screen.timeslot.ui

import io.mercedesbenz.da.domain.timeslot.Timeslot

internal fun Timeslot.toSelectableTimeslot(selectedTimeslot: Timeslot?): SelectableTimeslot {
    val isTimeslotSelected = this == selectedTimeslot
    return SelectableTimeslot(this, isTimeslotSelected)
}
