/*
 * Defines the dealership search step: a caller gives a query and an optional car id, and gets back
 * a StateAction that says how to change the search state.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState

interface SearchDealershipUseCase : UseCase<SearchDealershipsState, SearchParameters> {
    suspend fun search(
        state: SearchDealershipsState,
        query: String,
        carId: String?
    ): StateAction<SearchDealershipsState>

    /**
     * Unpacks SearchParameters so that the generic UseCase invoke call ends up in search, and
     * implementers only need to write search.
     */
    override suspend operator fun invoke(
        state: SearchDealershipsState,
        parameter: SearchParameters
    ) = search(state, parameter.query, parameter.carId)
}
