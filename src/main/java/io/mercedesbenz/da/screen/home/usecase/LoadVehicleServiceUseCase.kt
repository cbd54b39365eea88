/*
 * Declares another cancelable use case over HomeState, also taking no parameter.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.home.state.HomeState

interface LoadVehicleServiceUseCase : UseCase<HomeState, Unit>, Cancelable
