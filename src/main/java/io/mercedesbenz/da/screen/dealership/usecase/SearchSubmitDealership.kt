/*
 * Submits the dealership selected in the search state. It first reports the submission to
 * tracking, with a flag for whether it matches the stored preferred dealership. It then writes it
 * into the ongoing booking, starting from a new OngoingBooking if none is stored. The returned
 * action leaves the state unchanged.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import io.mercedesbenz.da.tracking.BookingTracking
import javax.inject.Inject
import kotlin.Unit

class SearchSubmitDealership @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val dealershipRepo: DealershipRepository,
    private val bookingTracking: BookingTracking,
) : SearchSubmitDealershipUseCase {

    override suspend fun invoke(
        state: SearchDealershipsState,
        parameter: Unit,
    ): StateAction<SearchDealershipsState> {

        // A null selection throws before any tracking or booking write happens.
        val dealership = state.selected
            ?: throw IllegalArgumentException("non-null selected item required")
        // Tracking runs before the booking update, so the preferred dealership is compared before
        // anything else is written.
        track(dealership)
        updateOngoingBooking(dealership)
        return StateAction { this }
    }

    private suspend fun track(dealership: Dealership) {
        val preferred = dealershipRepo.getPreferredDealership()
        // The flag is true only when the submitted dealership equals the stored preferred one
        // under Dealership's equals.
        val areEqual = dealership == preferred
        bookingTracking.trackDealershipSubmitted(dealership, areEqual)
    }

    private fun updateOngoingBooking(dealership: Dealership) {
        val ongoingBooking = ongoingBookingRepo.getOrElse { OngoingBooking() }
        // copy keeps every other booking field and replaces only the dealership.
        ongoingBookingRepo.put(ongoingBooking.copy(dealership = dealership))
    }
}
