/*
 * Loads timeslots for a date range into TimeslotsState as a flow of state updates. asFlow reads
 * the user preferences, emits a loading state, then forwards each list from the repository's daily
 * timeslots flow. getTimeslotFlow maps each list either to content with a preselected first
 * available day or to an empty state. An exception raised along the way is logged and turned into
 * an error state.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.timeslot.TimeslotDateRange
import io.mercedesbenz.da.domain.timeslot.TimeslotRepository
import io.mercedesbenz.da.domain.timeslot.firstAvailableDay
import io.mercedesbenz.da.domain.timeslot.isTimeslotAvailable
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import io.mercedesbenz.da.domain.timeslot.Day
import org.threeten.bp.LocalDate

class LoadTimeslot @Inject constructor(
    private val timeslotRepo: TimeslotRepository,
    private val userRepo: UserRepository
) : LoadTimeslotUseCase {

    override var job: Job? = null

    override suspend fun asFlow(
        state: TimeslotsState,
        parameter: TimeslotDateRange
    ) = useCaseFlow {
        // Read once per asFlow call, so every later timeslot emission reuses these same
        // preferences.
        val userPreferences = userRepo.getUserPreferences()
        emitLoadingState()
        // Each mapped StateAction goes into this flow's collector, so repository updates keep
        // reaching the state until the repository flow completes.
        getTimeslotFlow(
            parameter.from,
            parameter.to,
            userPreferences
        ).collect(this)
    }.catchException { cause ->
        logError(cause)
        emitErrorState()
    }

    private suspend fun getTimeslotFlow(
        startDate: LocalDate,
        endDate: LocalDate,
        preferences: UserPreferences?
    ): Flow<StateAction<TimeslotsState>> = timeslotRepo.getDailyTimeslotsFlow(startDate, endDate).map { timeslots ->
        if (timeslots.isTimeslotAvailable()) {
            StateAction {
                copy(
                    items = Lce.Content(timeslots),
                    selectedDay = Day(timeslots.firstAvailableDay()),
                    userPreferences = preferences
                )
            }
        } else {
            // selectedDay is cleared so no earlier day stays selected; userPreferences is not
            // touched and keeps its previous value.
            StateAction {
                copy(items = Lce.Empty, selectedDay = null)
            }
        }
    }
}
