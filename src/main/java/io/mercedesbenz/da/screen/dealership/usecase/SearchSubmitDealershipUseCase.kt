/*
 * Submission contract acting on SearchDealershipsState, taking no parameter besides the state.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import kotlin.Unit

interface SearchSubmitDealershipUseCase : UseCase<SearchDealershipsState, Unit>
