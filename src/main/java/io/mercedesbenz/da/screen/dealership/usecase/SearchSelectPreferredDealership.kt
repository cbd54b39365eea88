/*
 * Saves the dealership selected in the search state as the preferred one through
 * DealershipRepository, then returns an action that leaves the state unchanged.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import javax.inject.Inject
import kotlin.Unit

class SearchSelectPreferredDealership @Inject constructor(
    private val dealershipRepository: DealershipRepository,
) : SearchSelectPreferredDealershipUseCase {

    override suspend fun invoke(
        state: SearchDealershipsState,
        parameter: Unit,
    ): StateAction<SearchDealershipsState> {
        // If nothing is selected, requireNotNull throws IllegalArgumentException, so a selection
        // must exist before this runs.
        val dealership = state.selectedDealership()
        dealershipRepository.setPreferredDealership(dealership)
        // The repository write is the only effect; the screen state is returned as is.
        return StateAction { this }
    }

    private fun SearchDealershipsState.selectedDealership(): Dealership =
        requireNotNull(selected) { "Unexpected state of `selected`" }

}
