/*
 * Use case contract for canceling an appointment on the details state, with no parameter.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.booking.state.AppointmentDetailsState

interface CancelAppointmentUseCase : UseCase<AppointmentDetailsState, Unit>
