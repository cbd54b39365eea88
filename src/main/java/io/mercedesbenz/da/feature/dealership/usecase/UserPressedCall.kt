/*
 * On the details page, sends a call-click event for the given dealership. The event is flagged
 * with whether that dealership matches the preferred one from the repository. No state actions are
 * emitted.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState
import io.mercedesbenz.da.tracking.DealershipTracking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Report an event when the user presses the call button inside of a DealershipDetails page.
 */
class UserPressedCall @Inject constructor(
    private val tracking: DealershipTracking,
    private val dealershipRepo: DealershipRepository
) : UserPressedCallUseCase {
    override suspend fun asFlow(
        state: DealershipDetailsState,
        parameter: Dealership
    ): Flow<UseCaseAction<DealershipDetailsState>> {
        // The == check defers to Dealership's equals. If the repository returns null, the flag is
        // false, because the parameter is non-null.
        val isPreferredDealership = parameter == this.dealershipRepo.getPreferredDealership()
        this.tracking.trackCallClicked(parameter, isPreferredDealership)
        // Tracking is the only effect, and the empty flow leaves the details state as it was.
        return emptyFlow()
    }
}
