package io.mercedesbenz.da.screen.bookingdetails.state

import io.mercedesbenz.da.domain.booking.BookingDetails
import io.mercedesbenz.da.domain.state.Lce

/**
 * BookingDetailsState handle the state of the bookingDetailsFragment
 * @param bookingDetails Booking Details Information
 * @param submitButtonEnabled enable/disable the submit button
 */
data class BookingDetailsState(
    val bookingDetails: Lce<BookingDetails>,
    val submitButtonEnabled: Boolean
) {
    companion object {
        /**
         * Screen starts in Loading with submit disabled.
         */
        val initial = BookingDetailsState(Lce.Loading, false)
    }
}
