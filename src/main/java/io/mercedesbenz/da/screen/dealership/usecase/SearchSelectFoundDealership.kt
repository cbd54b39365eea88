/*
 * Sends a found dealership to the selected-dealership repository rather than to the screen state,
 * so SearchDealershipsState stays as it was.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import javax.inject.Inject

class SearchSelectFoundDealership @Inject constructor(private val repo: SelectedDealershipRepository) :
    SearchSelectFoundDealershipUseCase {
    override suspend operator fun invoke(
        state: SearchDealershipsState,
        parameter: Dealership
    ): StateAction<SearchDealershipsState> {
        // The put runs before the action is built, so the repository changes as soon as invoke is
        // called, even if the returned action is never applied.
        repo.put(parameter)
        // State stays unchanged; the selection only goes to the repository
        return StateAction { this }
    }
}
