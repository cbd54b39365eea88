/*
 * Fills the booking details card with the dealer's name and address, the date and time formatted
 * for the user's clock system, and the product names. The comment, mobility option name and
 * reference are nullable and go through showContentIfPresent.
 */
package io.mercedesbenz.da.screen.booking.ui.binding

import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.dealership.formatFullNameAndAddress
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.screen.booking.databinding.BookingDetailsCardViewBinding

internal fun BookingDetailsCardViewBinding.bind(
    booking: Booking,
    userPreferences: UserPreferences,
    dateTimeFormatter: AppDateTimeFormatter,
    reference: String?,
) {
    bookingSummaryDealer.text = booking.dealership.formatFullNameAndAddress()
    bookingSummaryDateTime.text = dateTimeFormatter.formatDateTime(
        booking.timeslot.date,
        userPreferences.clockSystem,
    )
    // One product per line: products A and B give "A\nB", and an empty list gives an empty string.
    bookingSummaryProducts.text = booking.products.joinToString(separator = "\n") { it.name }
    bookingSummaryComments.showContentIfPresent(booking.comment)
    bookingSummaryMobilityOptions.showContentIfPresent(booking.mobilityOption?.name)
    bookingSummaryReference.showContentIfPresent(reference)
}
