/*
 * Moves the map camera around given coordinates, then loads the dealerships for a region around
 * those coordinates and updates the screen state. asFlow emits the camera move first, so the map
 * moves before the repository call returns. It then emits either the loaded list or, if loading
 * throws, an error state. Distances are measured from the user's coordinates when state.location
 * is LocationAvailable, and otherwise from the given point.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.location.LocationAvailable
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.RequiredMapUpdate
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * Use-case of zooming on map to show area around basing on dealerships location retrieved from [DealershipRepository].
 *
 */
class MapZoomIn @Inject constructor(
    private val dealershipRepo: DealershipRepository
) : MapZoomInUseCase {

    //sorts by distance from the user position when available, otherwise from the provided coordinates
    override suspend fun invoke(
        state: DealershipsState,
        geoLocation: LatLonCoordinates
    ): StateAction<DealershipsState> {
        val geoLocationLoadingRegion = getGeoLocationLoadingRegion(geoLocation)

        val centerForDistanceSorting = (state.location as? LocationAvailable)?.coordinates ?: geoLocation

        val data = dealershipRepo.getForRegionSortedByDistance(geoLocationLoadingRegion, centerForDistanceSorting)

        return StateAction {
            // Keeps the current selection only if it is among the newly loaded dealerships;
            // otherwise the selection is cleared.
            val restoreSelection = data.contains(selected)
            copy(
                items = Lce.contentOrEmpty(data),
                selected = if (restoreSelection) selected else DealershipsState.NO_SELECTION,
                itemsRegion = geoLocationLoadingRegion
            )
        }
    }

    override suspend fun asFlow(
        state: DealershipsState,
        parameter: LatLonCoordinates
    ): Flow<UseCaseAction<DealershipsState>> = flow {
        // Emitted before the load, so the camera still moves even when loading fails afterwards.
        emit(moveMapStateAction(state, parameter))
        try {
            emit(invoke(state, parameter))
        } catch (e: Exception) {
            Timber.w(e, "Use-case ${MapZoomIn::class.java.simpleName} failed with $e")
            // The camera move emitted earlier stays in place; only items switch to an error.
            emit(useCaseFailed(e))
        }
    }

    private fun moveMapStateAction(
        state: DealershipsState,
        geoLocation: LatLonCoordinates
    ): StateAction<DealershipsState> {
        // The focus region depends on the current camera focus as well as the target point.
        val region = getGeoLocationFocusRegion(
            geoLocation,
            state.mapCameraFocus
        )

        return StateAction {
            copy(
                mapCameraFocus = MapCameraFocus.FocusOnRectRegion(region.toRectangularRegion()),
                requiredMapUpdate = RequiredMapUpdate.NONE
            )
        }
    }

    /**
     * Replaces items with an error but leaves the selection, items region and camera focus
     * unchanged.
     */
    override suspend fun useCaseFailed(e: Exception): StateAction<DealershipsState> = StateAction {
        copy(
            items = Lce.Error()
        )
    }
}
