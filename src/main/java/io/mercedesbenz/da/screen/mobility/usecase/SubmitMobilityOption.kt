/*
 * Submits the selected mobility option. It reads the choice from the state, records a tracking
 * event, and then writes the choice into the ongoing booking held by the repository. The returned
 * action hands back the state unchanged, so submitting does not alter the screen state.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState
import io.mercedesbenz.da.tracking.BookingTracking
import javax.inject.Inject

class SubmitMobilityOption @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val bookingTracking: BookingTracking,
) : SubmitMobilityOptionUseCase {

    override suspend fun invoke(
        state: MobilityOptionsState,
        parameter: Unit
    ): StateAction<MobilityOptionsState> {
        val selectedMobilityOption = state.selectedMobilityOption

        track(selectedMobilityOption)

        updateOngoingBooking(selectedMobilityOption)

        return StateAction<MobilityOptionsState> { this }
    }

    private fun track(selectedMobilityOption: MobilityOption?) {
        // A null selection is not tracked, but it is still written to the booking below, which
        // clears the booking's mobility option.
        if (selectedMobilityOption != null) {
            bookingTracking.trackMobilityOptionSubmitted(selectedMobilityOption)
        }
    }

    private fun updateOngoingBooking(selectedMobilityOption: MobilityOption?) {
        val ongoingBooking = ongoingBookingRepo.getOrThrow()
        ongoingBookingRepo.put(ongoingBooking.copy(mobilityOption = selectedMobilityOption))
    }
}
