/*
 * Use-case contract that loads AppointmentDetailsState and takes no input parameters.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.booking.state.AppointmentDetailsState

interface LoadSelectedAppointmentUseCase : UseCase<AppointmentDetailsState, Unit>
