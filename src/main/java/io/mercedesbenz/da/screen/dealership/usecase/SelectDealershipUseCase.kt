/*
 * Declares a use case contract over the dealerships screen state that takes a Dealership argument.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface SelectDealershipUseCase : UseCase<DealershipsState, Dealership>
