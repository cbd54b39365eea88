/*
 * Contract for choosing a camera focus on the dealership screen when the user's location is
 * unavailable.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.common.location.LocationNotAvailable
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface FocusCameraOnPreferredDealershipOrMarketUseCase :
    UseCase<DealershipsState, LocationNotAvailable>
