/*
 * Contract for the start booking use case, which is parameterized by the vehicle service the user
 * chose.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.feature.vehicleservicedetails.state.VehicleServiceDetailsState

interface VehicleServiceDetailsUserPressedStartBookingUseCase : UseCase<VehicleServiceDetailsState, VehicleService>
