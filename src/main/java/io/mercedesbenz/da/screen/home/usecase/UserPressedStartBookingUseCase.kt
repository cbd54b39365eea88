/*
 * Declares the start-booking use case as a UseCase typed over HomeState and Unit.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.home.state.HomeState

interface UserPressedStartBookingUseCase : UseCase<HomeState, Unit>
