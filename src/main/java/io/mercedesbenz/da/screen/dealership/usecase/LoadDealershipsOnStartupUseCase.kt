/*
 * Contract for the startup dealership load, taking screen state and no parameter.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface LoadDealershipsOnStartupUseCase : UseCase<DealershipsState, Unit>
