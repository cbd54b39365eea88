/*
 * Handles a chosen appointment by storing it in the selected-appointment repository and reporting
 * the click for its booking, leaving HomeState unchanged.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.appointment.SelectedAppointmentRepository
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.screen.home.state.HomeState
import io.mercedesbenz.da.tracking.HomeTracking

import javax.inject.Inject

class SelectAppointment @Inject constructor(
	private val repo: SelectedAppointmentRepository,
	private val tracking: HomeTracking
) : SelectAppointmentUseCase {

	override suspend fun invoke(
		state: HomeState,
		parameter: Appointment
	): StateAction<HomeState> {
		repo.put(parameter)
		track(parameter.booking)
		// The returned action maps the state to itself, so the caller sees no screen change; only
		// the side effects above take effect.
		return StateAction { this }
	}

	private fun track(booking: Booking) {
		tracking.trackAppointmentClicked(booking)
	}
}
