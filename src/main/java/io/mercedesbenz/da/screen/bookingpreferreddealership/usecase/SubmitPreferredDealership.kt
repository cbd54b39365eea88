package io.mercedesbenz.da.screen.bookingpreferreddealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.screen.bookingpreferreddealership.state.BookingPreferredDealershipState
import io.mercedesbenz.da.tracking.BookingTracking
import javax.inject.Inject

class SubmitPreferredDealership @Inject constructor(
  private val ongoingBookingRepo: OngoingBookingRepository,
  private val bookingTracking: BookingTracking,
) : SubmitPreferredDealershipUseCase {

  override suspend fun invoke(
    state: BookingPreferredDealershipState,
    parameter: Unit
  ): StateAction<BookingPreferredDealershipState> {
    // Throws IllegalArgumentException when nothing is selected, before any tracking or repository
    // write happens.
    val dealership = requireNotNull(state.selectedDealership.content) { "non-null selected item required" }
    // Tracking runs before the booking update, so the event is sent even if the repository write
    // fails.
    track(dealership)
    updateOngoingBooking(dealership)
    // leaves the state unchanged
    return StateAction { this }
  }

  private fun track(dealership: Dealership) {
    // This use case submits only the preferred dealership, so the flag is always true.
    val isPreferred = true
    bookingTracking.trackDealershipSubmitted(dealership, isPreferred)
  }

  private fun updateOngoingBooking(dealership: Dealership) {
    // obtains the last “ongoing booking” in flight, or creates one
    val ongoingBooking = ongoingBookingRepo.getOrElse { OngoingBooking() }
    // updates it with the selected dealership
    val updatedBooking = ongoingBooking.copy(dealership = dealership)
    // and finally updates ongoing booking repository to expose updated ongoing booking
    ongoingBookingRepo.put(updatedBooking)
  }
}
