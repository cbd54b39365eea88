/*
 * Declares the contract that SelectFoundDealership implements, taking the dealerships state and a
 * Dealership.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface SelectFoundDealershipUseCase : UseCase<DealershipsState, Dealership>
