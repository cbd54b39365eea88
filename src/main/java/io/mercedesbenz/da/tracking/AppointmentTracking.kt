/*
 * Declares a single hook reporting that cancel was clicked for a given appointment.
 */
package io.mercedesbenz.da.tracking

import io.mercedesbenz.da.domain.appointment.Appointment

interface AppointmentTracking {

    fun trackAppointmentCancelClicked(appointment: Appointment)
}
