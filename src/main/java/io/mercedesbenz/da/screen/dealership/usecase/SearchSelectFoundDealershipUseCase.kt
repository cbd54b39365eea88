/*
 * Contract for storing a found dealership; it is its own type, apart from
 * SearchSelectDealershipUseCase, even though both take a Dealership.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState

interface SearchSelectFoundDealershipUseCase : UseCase<SearchDealershipsState, Dealership>
