/*
 * Marks a dealership as selected in the screen state alone; nothing is injected and nothing is
 * written to a repository.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import javax.inject.Inject

class SearchSelectDealership @Inject constructor() : SearchSelectDealershipUseCase {
    override suspend operator fun invoke(
        state: SearchDealershipsState,
        parameter: Dealership
    ): StateAction<SearchDealershipsState> {
        // Copies the state with selected set to the given dealership, which replaces any earlier
        // selection.
        return StateAction { copy(selected = parameter) }
    }
}
