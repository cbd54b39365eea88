/*
 * On the overview page, sends a call-click event for the given dealership with the preferred flag
 * set. It emits no state actions.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState
import io.mercedesbenz.da.tracking.DealershipTracking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Report an event when the user presses the call button inside of the DealershipOverview page
 */
class UserPressedCallAtOverview @Inject constructor(
    private val tracking: DealershipTracking
) : UserPressedCallAtOverviewUseCase {
    override suspend fun asFlow(
        state: DealershipOverviewState,
        parameter: Dealership
    ): Flow<UseCaseAction<DealershipOverviewState>> {
        // The flag is the constant true. Unlike UserPressedCall, no repository is asked, since
        // none is injected here.
        this.tracking.trackCallClicked(parameter, true)
        return emptyFlow()
    }
}
