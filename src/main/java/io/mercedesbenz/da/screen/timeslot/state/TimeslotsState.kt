/*
 * Holds the immutable screen state for timeslot selection: the loaded days with their timeslots,
 * the chosen day and timeslot, and the user preferences.
 */
package io.mercedesbenz.da.screen.timeslot.state

import io.mercedesbenz.da.common.mvi.InitialStateProvider
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.domain.timeslot.emptyDailyTimeslots
import io.mercedesbenz.da.domain.user.UserPreferences
import java.util.SortedMap

/**
 * The private constructor leaves initial() as the way to create a fresh state from outside.
 */
data class TimeslotsState private constructor(
    val items: Lce<SortedMap<Day, List<Timeslot>>> = Lce.Content(emptyDailyTimeslots()),
    val selectedDay: Day? = null,
    val selectedTimeslot: Timeslot? = null,
    val userPreferences: UserPreferences? = null
) {
    companion object : InitialStateProvider<TimeslotsState> {
        override fun initial() = TimeslotsState()
    }
}
