/*
 * Pairs ongoing-booking contact details with car details in one immutable value.
 */
package io.mercedesbenz.da.domain.booking

import io.mercedesbenz.da.domain.car.CarDetails

data class BookingDetails(
    val contactDetails: OngoingBookingContactDetails,
    val carDetails: CarDetails
)
