/*
 * Use-case contract that acts on SearchDealershipsState and needs no parameter besides it.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import kotlin.Unit

interface SearchSelectPreferredDealershipUseCase :
    UseCase<SearchDealershipsState, Unit>
