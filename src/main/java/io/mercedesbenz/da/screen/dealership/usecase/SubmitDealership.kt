/*
 * Submits the dealership currently selected in the dealerships state. It first sends a tracking
 * event that says whether the choice equals the repository's preferred dealership. It then stores
 * the choice on the ongoing booking, starting from an empty booking if none is stored, and returns
 * the state unchanged.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.tracking.BookingTracking

import javax.inject.Inject

class SubmitDealership @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val dealershipRepo: DealershipRepository,
    private val bookingTracking: BookingTracking,
) : SubmitDealershipUseCase {

    override suspend fun invoke(state: DealershipsState, parameter: Unit): StateAction<DealershipsState> {
        // Throws IllegalArgumentException when nothing is selected, so this must only run after
        // the user has picked a dealership.
        val newDealership = requireNotNull(state.selected) { "non-null selected item required" }

        track(newDealership)
        updateOngoingBooking(newDealership)

        return StateAction { this }
    }

    private suspend fun track(newDealership: Dealership) {
        val preferredDealership = dealershipRepo.getPreferredDealership()
        // Uses Dealership's equals, so the flag depends on how that type defines equality.
        val isPreferred = newDealership == preferredDealership

        bookingTracking.trackDealershipSubmitted(newDealership, isPreferred)
    }

    private fun updateOngoingBooking(selectedDealership: Dealership) {
        val ongoingBooking = ongoingBookingRepo.getOrElse { OngoingBooking() }
        // copy keeps every other field of the stored booking and replaces only the dealership.
        ongoingBookingRepo.put(ongoingBooking.copy(dealership = selectedDealership))
    }
}
