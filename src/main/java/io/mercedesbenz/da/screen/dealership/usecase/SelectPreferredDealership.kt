/*
 * Makes the dealership currently selected in the screen state the preferred one. It saves that
 * dealership through the repository, then returns an action that places it in the state as loaded
 * content. The start hook sets the preferred field to loading, and the failure hook turns an
 * exception into a one-time error action, so the field moves from loading to either content or
 * error.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.OneTimeStateAction
import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

import javax.inject.Inject

class SelectPreferredDealership @Inject constructor(
    private val dealershipRepository: DealershipRepository
) : SelectPreferredDealershipUseCase {

    override suspend fun invoke(
        state: DealershipsState,
        unit: Unit
    ): StateAction<DealershipsState> {
        val selected = selectedDealership(state)
        dealershipRepository.setPreferredDealership(selected)
        return StateAction {
            // Applies the same dealership that was saved above.
            it.copy(preferredDealership = Lce.Content(selected))
        }
    }

    override suspend fun useCaseStarted() = StateAction<DealershipsState> {
        it.copy(preferredDealership = Lce.Loading)
    }

    override suspend fun useCaseFailed(e: Exception) = OneTimeStateAction<DealershipsState> {
        it.copy(preferredDealership = Lce.Error(e))
    }

    /**
     * A null selection throws before anything is saved.
     */
    private fun selectedDealership(state: DealershipsState): Dealership =
        state.selected ?: throw IllegalArgumentException("Unexpected state of `selected`")
}
