/*
 * Reports a click on the cancel-appointment control to the injected Tracker. The event carries how
 * many whole days remain between today and the booked timeslot's date.
 */
package io.mercedesbenz.da.screen.booking.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.tracking.AppointmentTracking
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

class AppointmentTrackingImpl
@Inject constructor(
    private val tracker: Tracker
) : AppointmentTracking {

    override fun trackAppointmentCancelClicked(appointment: Appointment) {
        val currDate = LocalDate.now()
        // ChronoUnit.DAYS.between counts whole days from today to the slot date. A slot today
        // gives 0, tomorrow gives 1, and a date already past gives a negative number.
        val daysUntilAppointment = ChronoUnit.DAYS.between(currDate, appointment.booking.timeslot.day.date)

        tracker.trackEvent(
            event = TrackingEvent(
                name = Events.CANCEL_CLICKED,
                parameters = mapOf(
                    Parameters.DAYS_UNTIL_APPOINTMENT to daysUntilAppointment
                )
            )
        )
    }

    companion object Events {
        const val CANCEL_CLICKED: String = "Appointment_CancelClicked"
    }

    object Parameters {
        /**
         * Parameter key under which the Long day count is sent.
         */
        const val DAYS_UNTIL_APPOINTMENT: String = "days_until_slot"
    }
}
