/*
 * Loads the dealerships around a known user location and folds them, the preferred dealership and
 * a camera focus into one DealershipsState update. invoke derives a loading region from the
 * coordinates, asks the repository for the dealerships in it sorted by distance from the region's
 * center, keeps the earlier selection only if it is still among them, and returns a StateAction
 * that copies all of this into the state. asFlow first emits an update that sets only the location
 * and camera focus, then runs invoke on the same starting state and emits its result. If the flow
 * throws, the catchException handler turns the failure into an Lce.Error on items.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.common.location.LocationAvailable
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.RequiredMapUpdate

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LoadDealershipsAtUserLocation @Inject constructor(
    private val dealershipRepo: DealershipRepository
) : LoadDealershipsAtUserLocationUseCase {

    override suspend fun invoke(
        state: DealershipsState,
        parameter: LocationAvailable
    ): StateAction<DealershipsState> {
        // The loading region depends only on the coordinates, while the focus region below also
        // takes the current camera focus into account.
        val loadingRegion = getUserLocationLoadingRegion(parameter.coordinates)

        val dealerships =
            dealershipRepo.getForRegionSortedByDistance(loadingRegion, loadingRegion.center)

        val preferredDealership = getPreferredDealership()

        val focusRegionAroundLocation =
            getUserLocationFocusRegion(parameter.coordinates, state.mapCameraFocus)

        // The selection is checked against the freshly loaded list, so a dealership outside the
        // new region loses its selection.
        val selectedDealership = getSelectedDealership(dealerships, state.selected)

        return StateAction {
            copy(
                items = Lce.contentOrEmpty(dealerships),
                selected = selectedDealership,
                itemsRegion = loadingRegion,
                location = parameter,
                mapCameraFocus = MapCameraFocus.FocusOnUserLocation(focusRegionAroundLocation),
                requiredMapUpdate = RequiredMapUpdate.NONE,
                preferredDealership = Lce.contentOrEmpty(preferredDealership)
            )
        }
    }

    private suspend fun zoomInToLocationAndLoadDealerships(
        state: DealershipsState,
        location: LocationAvailable
    ): StateAction<DealershipsState> = invoke(state, location)

    override suspend fun asFlow(
        state: DealershipsState,
        location: LocationAvailable
    ): Flow<UseCaseAction<DealershipsState>> = useCaseFlow<DealershipsState> {
        val focusRegionAroundLocation =
            getUserLocationFocusRegion(location.coordinates, state.mapCameraFocus)
        val cameraFocus = MapCameraFocus.FocusOnUserLocation(focusRegionAroundLocation)

        // Move the camera to the user first, then load the dealerships around them
        emitStateUpdateAction {
            copy(
                location = location,
                mapCameraFocus = cameraFocus
            )
        }

        // invoke receives the original state, not the one changed above, but it computes the same
        // location and camera focus from it, so both emitted updates agree.
        val zoomInToLocationAction = zoomInToLocationAndLoadDealerships(state, location)
        emit(zoomInToLocationAction)
    }.catchException { cause ->
        emitStateUpdateAction {
            copy(items = Lce.Error(cause))
        }
    }

    // --- helper

    private suspend fun getPreferredDealership() =
        dealershipRepo.getPreferredDealership()

    // Keeps the current selection only if it is among the loaded dealerships
    private fun getSelectedDealership(
        dealerships: List<Dealership>,
        currentlySelectedDealership: Dealership?
    ): Dealership? {
        return when (currentlySelectedDealership in dealerships) {
            true -> currentlySelectedDealership
            false -> DealershipsState.NO_SELECTION
        }
    }

}
