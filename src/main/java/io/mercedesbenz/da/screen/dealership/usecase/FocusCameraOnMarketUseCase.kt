/*
 * Use-case contract that takes the dealership state plus a LocationNotAvailable input.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.common.location.LocationNotAvailable
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface FocusCameraOnMarketUseCase : UseCase<DealershipsState, LocationNotAvailable>
