/*
 * Contract for selecting a dealership in the search state, with the Dealership itself as the
 * parameter.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState

interface SearchSelectDealershipUseCase : UseCase<SearchDealershipsState, Dealership>
