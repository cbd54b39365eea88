package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.geo.RectangularRegion
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

/**
 * Use case that updates the map camera focus after the user moved the map.
 */
interface UserMapInteractionUseCase : UseCase<DealershipsState, RectangularRegion>
