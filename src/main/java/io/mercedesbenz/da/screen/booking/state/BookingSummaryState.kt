/*
 * Immutable snapshot of the booking summary page, pairing the booking's Lce status and total price
 * with the submitted appointment's status and optional display data.
 */
package io.mercedesbenz.da.screen.booking.state

import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.money.Price
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserPreferences

/**
 * Represents the state of the booking summary page
 */
data class BookingSummaryState(
    val booking: Lce<Booking>,
    val totalPrice: Price,
    val submittedAppointment: Lce<Appointment> = Lce.Empty,
    val userPreferences: UserPreferences? = null,
    val showRequiredDocuments: Boolean? = null
) {
    companion object {
        /**
         * Seed state: the booking is loading, the price is Price.NO_VALUE, and the other fields
         * keep their defaults of Lce.Empty, null and null.
         */
        val initial = BookingSummaryState(Lce.Loading, Price.NO_VALUE)
    }
}
