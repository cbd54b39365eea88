/*
 * Loads the timeslots for the timeslot screen and turns them into screen state updates. asFlow
 * reads the user preferences and emits a loading state. It then asks getTimeslots for a period
 * starting at the first day of the current week, and getTimeslots may move on to later periods.
 * Each map that flow emits becomes either a content state with the first available day selected,
 * along with a tracking event, or an empty state. Exceptions handled by catchException are logged
 * and turned into an error state.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.data.timeslot.calculateEndDate
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.domain.timeslot.TimeslotRepository
import io.mercedesbenz.da.domain.timeslot.findFirstDayOfCurrentWeek
import io.mercedesbenz.da.domain.timeslot.firstAvailableDay
import io.mercedesbenz.da.domain.timeslot.isTimeslotAvailable
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState
import io.mercedesbenz.da.tracking.BookingTracking
import java.util.SortedMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import org.threeten.bp.LocalDate

class LoadInitialTimeslot @Inject constructor(
    private val timeslotRepo: TimeslotRepository,
    private val userRepo: UserRepository,
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val tracker: BookingTracking
) : LoadInitialTimeslotUseCase {

    companion object {
        /**
         * Caps the extra periods getTimeslots may request. Counting from 0, at most two jumps past
         * the first period are made, so three periods in all.
         */
        const val LOADING_JUMP_WEEK_LIMIT = 2
    }

    override suspend fun asFlow(state: TimeslotsState, parameter: Unit): Flow<UseCaseAction<TimeslotsState>> = useCaseFlow {
        val userPreferences = userRepo.getUserPreferences()
        val startDate = findFirstDayOfCurrentWeek()
        val endDate = calculateEndDate(startDate)

        emitLoadingState()

        // Starting at zero lets getTimeslots jump forward up to LOADING_JUMP_WEEK_LIMIT times.
        val loadingJumpWeekCounter = 0

        val dailyTimeslotsFlow = getTimeslots(startDate, endDate, loadingJumpWeekCounter)

        // Passing this as the collector forwards every mapped state action into this use case's
        // flow.
        getTimeslotsFlow(dailyTimeslotsFlow, userPreferences).collect(this)
    }.catchException {
        logError(cause = it)
        emitErrorState()
    }

    suspend fun FlowCollector<UseCaseAction<TimeslotsState>>.emitLoadingState() =
        emitStateUpdateAction { it.copy(items = Lce.Loading) }

    suspend fun FlowCollector<UseCaseAction<TimeslotsState>>.emitErrorState() =
        emitStateUpdateAction { it.copy(items = Lce.Error()) }

    private fun getTimeslotsFlow(
        dailyTimeslotsFlow: Flow<SortedMap<Day, List<Timeslot>>>,
        preferences: UserPreferences?
    ) = dailyTimeslotsFlow.map { dailyTimeslots ->
        if (dailyTimeslots.isTimeslotAvailable()) {
            // Reached only after isTimeslotAvailable returned true for this map.
            val firstAvailableDay = dailyTimeslots.firstAvailableDay()
            // Runs once per emitted map that has free slots, so a repeated emission is tracked
            // again.
            track(firstAvailableDay)
            StateAction<TimeslotsState> { it.copy(items = Lce.Content(dailyTimeslots), selectedDay = Day(firstAvailableDay), userPreferences = preferences) }
        } else {
            // The stored user preferences are left as they were.
            StateAction<TimeslotsState> { it.copy(items = Lce.Empty, selectedDay = null) }
        }
    }

    private fun track(firstAvailableDay: LocalDate) {
        // Throws if there is no ongoing booking, or if it has no dealership, which fails the
        // mapped flow.
        val ongoingBooking = ongoingBookingRepo.getOrThrow()
        val dealership = requireNotNull(ongoingBooking.dealership) { "No dealership has been selected" }
        tracker.trackTimeslotReceived(dealership.id.value, ongoingBooking.products, firstAvailableDay)
    }

    // When the period has no free timeslot, the following period is requested as well, up to the limit.
    suspend fun getTimeslots(
        startDate: LocalDate,
        endDate: LocalDate,
        numberOfTries: Int
    ): Flow<SortedMap<Day, List<Timeslot>>> {
        val dailyTimeslotsFlow = timeslotRepo.getDailyTimeslotsFlow(startDate, endDate)
        var resultFlow = dailyTimeslotsFlow

        // The collect call only returns once the repository flow completes. Each emission without
        // a free slot, while tries remain, replaces resultFlow with the flow for the period
        // starting the day after endDate. At a count of 2 the nested call returns its own flow
        // without jumping further.
        dailyTimeslotsFlow.collect {
            if (!it.isTimeslotAvailable() && numberOfTries < LOADING_JUMP_WEEK_LIMIT) {
                val newStartDate = endDate.plusDays(1)
                resultFlow = getTimeslots(
                    newStartDate,
                    calculateEndDate(newStartDate),
                    numberOfTries + 1
                )
            }
        }

        // The caller collects this flow again, so the chosen repository flow is subscribed a
        // second time.
        return resultFlow
    }
}
