/*
 * Confirms the selected timeslot. After checking that the state holds a selection and an available
 * day, it reports the submission to tracking and writes the timeslot into the stored ongoing
 * booking. Both checks run before any side effect, and the returned action leaves the state
 * unchanged.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.domain.timeslot.firstAvailableDay
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState
import io.mercedesbenz.da.tracking.BookingTracking

import javax.inject.Inject

class SubmitTimeslot @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val bookingTracking: BookingTracking
) : SubmitTimeslotUseCase {

    override suspend fun invoke(state: TimeslotsState, parameter: Unit): StateAction<TimeslotsState> {
        // Throws when nothing is selected yet, including after a day change has cleared the
        // choice.
        val selectedTimeslot = state.selectedTimeslot
            ?: throw IllegalArgumentException("No timeslot has been selected")

        // Null content and content with no available day both lead to this exception.
        val firstAvailableDay = state.items.content?.firstAvailableDay()
            ?: throw IllegalStateException("No available days, but timeslot was selected")

        track(selectedTimeslot, Day(firstAvailableDay))
        updateOngoingBooking(selectedTimeslot)

        return StateAction { this }
    }

    private fun track(selectedTimeslot: Timeslot, firstAvailableDay: Day) {
        bookingTracking.trackTimeslotSubmitted(selectedTimeslot, firstAvailableDay.date)
    }

    private fun updateOngoingBooking(selectedTimeslot: Timeslot) {
        val ongoingBooking = ongoingBookingRepo.getOrThrow()
        val updatedOngoingBooking = ongoingBooking.copy(timeslot = selectedTimeslot)
        ongoingBookingRepo.put(updatedOngoingBooking)
    }
}
