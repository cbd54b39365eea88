/*
 * Dismisses the home screen's offer: it tracks the dismissal, asks the offer repository to dismiss
 * the offer, and on success sets the state's offer to Lce.Empty.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.offer.OfferRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.state.HomeState
import io.mercedesbenz.da.tracking.HomeTracking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DismissOffer @Inject constructor(
    private val offerRepository: OfferRepository,
    private val tracking: HomeTracking
) : UserPressedDismissOfferUseCase {

    override suspend fun asFlow(state: HomeState, parameter: Offer): Flow<UseCaseAction<HomeState>> = useCaseFlow {
        // Tracking runs before the repository call, so the event is sent even if the dismissal
        // fails.
        tracking.trackOfferNotificationDismissed(parameter)
        try {
            offerRepository.dismissOffer(parameter)
        } catch (e: Exception) {
            // On failure nothing is emitted, so the offer stays in the state.
            return@useCaseFlow
        }
        emitStateUpdateAction {
            copy(offer = Lce.Empty)
        }
    }
}
