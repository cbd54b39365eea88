/*
 * Handles choosing a dealership by logging a click event and then storing that dealership as the
 * selected one. The event is flagged by whether the chosen dealership equals the repository's
 * preferred dealership. The screen state passed in is never read, and the returned action hands
 * back whatever state it receives.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.tracking.DealershipTracking

import javax.inject.Inject

class SelectFoundDealership @Inject constructor(
    private val selectedDealershipRepository: SelectedDealershipRepository,
    private val dealershipRepo: DealershipRepository,
    private val tracking: DealershipTracking,
) : SelectFoundDealershipUseCase {

    override suspend operator fun invoke(
        state: DealershipsState,
        dealership: Dealership
    ): StateAction<DealershipsState> {
        // Tracking runs before the put, so if tracking throws, the dealership is never stored as
        // selected.
        track(dealership)
        selectedDealershipRepository.put(dealership)
        // The state itself is left unchanged.
        return StateAction { it }
    }

    private suspend fun track(dealership: Dealership) {
        val isPreferredDealership = dealership == dealershipRepo.getPreferredDealership()
        tracking.trackDealershipClicked(
            dealership = dealership,
            isPreferred = isPreferredDealership
        )
    }
}
