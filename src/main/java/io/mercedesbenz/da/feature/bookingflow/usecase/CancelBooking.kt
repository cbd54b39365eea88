/*
 * Cancels the ongoing booking: it reads the offer type, clears the stored booking, records the
 * cancel click with the screen name, and returns an action marking the flow state canceled.
 */
package io.mercedesbenz.da.feature.bookingflow.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.booking.offerType
import io.mercedesbenz.da.feature.bookingflow.state.BookingFlowState
import io.mercedesbenz.da.tracking.BookingTracking
import javax.inject.Inject

class CancelBooking @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val tracker: BookingTracking
) : CancelBookingUseCase {

    override suspend fun invoke(state: BookingFlowState, parameter: String): StateAction<BookingFlowState> {
        // requireNotNull throws IllegalArgumentException when no ongoing booking is stored.
        val ongoingBooking = requireNotNull(ongoingBookingRepo.get())
        // Captured before clear so tracking still has the offer type.
        val offerType = ongoingBooking.offerType
        ongoingBookingRepo.clear()
        tracker.trackCancelClicked(parameter, offerType)

        return StateAction {
            copy(isCanceled = true)
        }
    }
}
