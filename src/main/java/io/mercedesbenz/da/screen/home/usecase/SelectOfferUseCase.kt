package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.home.state.HomeState

/**
 * Parameter is Unit because the offer is read from the state.
 */
interface SelectOfferUseCase : UseCase<HomeState, Unit>
