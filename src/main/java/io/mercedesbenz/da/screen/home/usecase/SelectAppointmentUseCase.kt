/*
 * Declares the use case for picking an appointment from the home state, with the Appointment as
 * its parameter.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.screen.home.state.HomeState

interface SelectAppointmentUseCase : UseCase<HomeState, Appointment>
