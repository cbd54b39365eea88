/*
 * Pairs a timeslot with whether the list shows it as selected.
 */
package io.mercedesbenz.da.screen.timeslot.ui

import io.mercedesbenz.da.domain.timeslot.Timeslot

data class SelectableTimeslot(val timeslot: Timeslot, val isTimeslotSelected: Boolean)
