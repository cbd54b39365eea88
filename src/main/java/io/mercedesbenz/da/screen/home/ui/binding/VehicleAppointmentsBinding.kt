/*
 * Sets up and fills the vehicle appointments card. bindCardView attaches the adapter and title
 * once. Each bind passes the appointment list's Lce state to the LCE container, whose block hides
 * the container for an empty list and applies the user's clock system before submitting.
 */
package io.mercedesbenz.da.screen.home.ui.binding

import androidx.core.view.isVisible
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.screen.home.R
import io.mercedesbenz.da.screen.home.databinding.VehicleAppointmentsBinding
import io.mercedesbenz.da.screen.home.ui.AppointmentsAdapter

fun VehicleAppointmentsBinding.bindCardView(appointmentsAdapter: AppointmentsAdapter) {
    vehicleAppointmentsCardView.apply {
        setAdapter(appointmentsAdapter)
        setTitle(context.resources.getString(R.string.home__appointment__title))
    }
}

fun VehicleAppointmentsBinding.bind(
    appointmentsAdapter: AppointmentsAdapter,
    appointments: Lce<List<Appointment>>,
    userPreferences: UserPreferences?
) {
    lceAppointmentList.setData(appointments) { appointmentList ->
        lceAppointmentList.isVisible = appointmentList.isNotEmpty()
        // With null preferences the list is not submitted, so the adapter keeps its previous
        // items.
        userPreferences?.let {
            appointmentsAdapter.apply {
                clockSystem = it.clockSystem
                submitList(appointmentList)
            }
        }
    }
}
