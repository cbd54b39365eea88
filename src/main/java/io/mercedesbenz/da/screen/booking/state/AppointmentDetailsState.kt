/*
 * Immutable snapshot of the appointment details screen, in which the appointment and its
 * cancellation outcome each carry their own Lce status, alongside optional user preferences.
 */
package io.mercedesbenz.da.screen.booking.state

import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserPreferences

data class AppointmentDetailsState(
    val appointment: Lce<Appointment>,
    val cancellation: Lce<AppointmentCancellation>,
    val userPreferences: UserPreferences?
) {
    companion object {
        /**
         * Seed state: the appointment is loading, there is no cancellation outcome yet, and
         * preferences are null.
         */
        val initial = AppointmentDetailsState(Lce.Loading, Lce.Empty, null)
    }
}
