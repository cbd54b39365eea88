/*
 * Contract for loading the user's location into search state, with no parameter.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState

interface GetUserLocationUseCase : UseCase<SearchDealershipsState, Unit>
