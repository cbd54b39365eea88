/*
 * Records a rejection tracking event for the loaded offer and emits no state actions, so offer
 * details state stays unchanged.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState
import io.mercedesbenz.da.tracking.OfferTracking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class TrackRejectOffer @Inject constructor(
    private val tracking: OfferTracking
) : TrackRejectOfferUseCase {

    override suspend fun asFlow(
        state: OfferDetailsState,
        parameter: Unit
    ): Flow<UseCaseAction<OfferDetailsState>> {
        // Fails with IllegalArgumentException if no offer is loaded yet.
        val offer = requireNotNull(state.offer)

        tracking.trackOfferRejected(offer)
        return emptyFlow()
    }
}
