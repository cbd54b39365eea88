/*
 * Contract for loading preferences into the search state; it needs no input, so its parameter is
 * Unit.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState

interface SearchLoadUserPreferencesUseCase : UseCase<SearchDealershipsState, Unit>
