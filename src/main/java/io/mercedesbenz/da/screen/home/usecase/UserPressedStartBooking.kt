/*
 * Reacts to the start-booking press by sending a tracking event. It emits no actions, so the home
 * state stays as it was.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.screen.home.state.HomeState
import io.mercedesbenz.da.tracking.HomeTracking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class UserPressedStartBooking @Inject constructor(
    private val tracker: HomeTracking
) : UserPressedStartBookingUseCase {

    override suspend fun asFlow(
        state: HomeState,
        parameter: Unit
    ): Flow<UseCaseAction<HomeState>> {
        tracker.trackOABClicked()
        // The empty flow yields no UseCaseAction, so collection ends at once.
        return emptyFlow()
    }
}
