/*
 * Contract for loading dealerships for a rectangular region into DealershipsState.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.geo.RectangularRegion
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface LoadDealershipsForRegionUseCase : UseCase<DealershipsState, RectangularRegion>
