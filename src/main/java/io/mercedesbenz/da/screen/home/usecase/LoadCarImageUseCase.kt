package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.home.state.HomeState

/**
 * This use case loads the car image.
 */
interface LoadCarImageUseCase : UseCase<HomeState, Unit>
