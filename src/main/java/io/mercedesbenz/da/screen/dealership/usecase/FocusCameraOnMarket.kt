/*
 * Frames the whole market on the map when no user location is available, clearing the loaded
 * dealership list and asking the map to zoom in.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.location.LocationNotAvailable
import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.RequiredMapUpdate

import javax.inject.Inject

class FocusCameraOnMarket @Inject constructor(private val marketRepository: MarketRepository) :
    FocusCameraOnMarketUseCase {
    override suspend fun invoke(
        state: DealershipsState,
        available: LocationNotAvailable
    ): StateAction<DealershipsState> {
        // The market, and with it the country bounds, is read from the repository on every call.
        val market = marketRepository.getMarket()
        val focusArea =
            MapCameraFocus.FocusOnRectRegion(market.countryBounds)
        // The returned action copies whichever state it is applied to, but takes
        // preferredDealership from the state passed to invoke.
        return StateAction {
            copy(
                items = Lce.Empty,
                location = available,
                mapCameraFocus = focusArea,
                requiredMapUpdate = RequiredMapUpdate.ZOOM_IN,
                preferredDealership = state.preferredDealership
            )
        }
    }
}
