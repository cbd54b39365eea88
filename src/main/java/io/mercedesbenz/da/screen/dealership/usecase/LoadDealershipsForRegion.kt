/*
 * Loads the dealerships for a visible rectangular map region and expresses each outcome as a
 * StateAction on DealershipsState. useCaseStarted marks the items as loading, invoke queries the
 * repository with a circle enclosing the rectangle, and useCaseFailed stores the exception as an
 * error.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.location.LocationAvailable
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.domain.geo.CircleRegion
import io.mercedesbenz.da.domain.geo.RectangularRegion
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.RequiredMapUpdate

import javax.inject.Inject

class LoadDealershipsForRegion @Inject constructor(
    private val dealershipRepo: DealershipRepository
) : LoadDealershipsForRegionUseCase {

    override suspend fun useCaseStarted() = StateAction<DealershipsState> {
        copy(items = Lce.Loading)
    }

    override suspend fun invoke(state: DealershipsState, region: RectangularRegion): StateAction<DealershipsState> {
        // The radius equals the rectangle's longer side, which always exceeds its half-diagonal,
        // so the circle covers the whole rectangle; a 4x2 region gives radius 4 against a
        // half-diagonal of about 2.24.
        val searchArea = CircleRegion(center = region.center, radius = region.longerSide)

        // Results are sorted by distance from the device location when known, otherwise from the
        // region's center.
        val userPos = when(state.location) {
            is LocationAvailable -> state.location.coordinates
            else -> region.center
        }
        val dealerships = dealershipRepo.getForRegionSortedByDistance(searchArea, userPos)
        return StateAction<DealershipsState> {
            // The previous selection survives only if it is still among the results; otherwise it
            // is cleared.
            copy(
                items = Lce.contentOrEmpty(dealerships),
                selected = if (dealerships.contains(selected)) selected else DealershipsState.NO_SELECTION,
                itemsRegion = searchArea,
                mapCameraFocus = MapCameraFocus.FocusOnRectRegion(region),
                requiredMapUpdate = RequiredMapUpdate.NONE
            )
        }
    }

    override suspend fun useCaseFailed(e: Exception) = StateAction<DealershipsState> {
        copy(items = Lce.Error(e))
    }
}
