/*
 * Handles the user pressing start booking on the vehicle service details screen. It only records a
 * tracking event and never changes screen state.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.usecase

import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.feature.vehicleservicedetails.state.VehicleServiceDetailsState
import io.mercedesbenz.da.tracking.VehicleServiceTracking

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

import io.mercedesbenz.da.common.UseCaseAction

class VehicleServiceDetailsUserPressedStartBooking @Inject constructor(
    private val tracker: VehicleServiceTracking
) : VehicleServiceDetailsUserPressedStartBookingUseCase {

    override suspend fun asFlow(
        state: VehicleServiceDetailsState,
        parameter: VehicleService
    ): Flow<UseCaseAction<VehicleServiceDetailsState>> {
        // Runs as soon as asFlow is called, before any collection of the returned flow.
        tracker.trackVehicleServiceDetailsOABClicked(parameter)

        // Emits nothing, so the screen state stays unchanged.
        return emptyFlow()
    }
}
