/*
 * Declares the use case for selecting a vehicle service, with the VehicleService as parameter.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.screen.home.state.HomeState

interface SelectVehicleServiceUseCase : UseCase<HomeState, VehicleService>
