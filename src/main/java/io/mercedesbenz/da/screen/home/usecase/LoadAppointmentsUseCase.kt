package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.home.state.HomeState

/**
 * Interface of the "load all sorted appointments" use case.
 */
interface LoadAppointmentsUseCase : UseCase<HomeState, Unit>
