/*
 * Centres the map on a preferred dealership and loads the dealerships in the region around it,
 * sorted by distance, into the screen state. On failure, only the item list is replaced with an
 * error, and camera and preference are left untouched.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.RequiredMapUpdate

import javax.inject.Inject

class FocusCameraOnPreferredDealership @Inject constructor(private val dealershipRepo: DealershipRepository) :
    FocusCameraOnPreferredDealershipUseCase {

    override suspend fun invoke(
        state: DealershipsState,
        dealership: Dealership
    ): StateAction<DealershipsState> {
        // requireNotNull throws IllegalArgumentException if the dealership has no coordinates; the
        // focus region also depends on the current camera focus.
        val focusArea =
            getItemFocusRegion(
                requireNotNull(dealership.coordinates),
                state.mapCameraFocus
            )

        val focusedOnPreferredDealership =
            MapCameraFocus.FocusOnItem(
                focusArea
            )

        // Load the dealerships surrounding the preferred one
        val dealershipsAroundPreferredDealership =
            getUserLocationLoadingRegion(requireNotNull(dealership.coordinates))
        // The loaded region is stored as itemsRegion below, so the state records which area the
        // list covers.
        val dealershipsFound = dealershipRepo.getForRegionSortedByDistance(
            dealershipsAroundPreferredDealership
        )

        // Unlike the market focus, no zoom is requested here, and location is kept from the state
        // the action is applied to.
        return StateAction {
            this.copy(
                items = Lce.contentOrEmpty(dealershipsFound),
                itemsRegion = dealershipsAroundPreferredDealership,
                location = this.location,
                mapCameraFocus = focusedOnPreferredDealership,
                requiredMapUpdate = RequiredMapUpdate.NONE,
                preferredDealership = Lce.contentOrEmpty(dealership)
            )
        }
    }

    override suspend fun useCaseFailed(e: Exception): StateAction<DealershipsState> = StateAction {
        copy(items = Lce.Error(e))
    }
}
