/*
 * Stores the offer held in the home state as the selected offer, then records a click on it. The
 * home state itself is left unchanged.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.offer.SelectedOfferRepository
import io.mercedesbenz.da.screen.home.state.HomeState
import io.mercedesbenz.da.tracking.HomeTracking
import javax.inject.Inject

class SelectOffer @Inject constructor(
    private val repo: SelectedOfferRepository,
    private val tracking: HomeTracking
) : SelectOfferUseCase {

    override suspend fun invoke(
        state: HomeState,
        parameter: Unit
    ): StateAction<HomeState> {
        // The offer comes from state, not from the parameter. With no content here,
        // IllegalArgumentException is thrown before anything is stored or tracked.
        val offer = state.offer.content ?: throw IllegalArgumentException("No Offer has been selected by the user")
        repo.put(offer)
        tracking.trackOfferClicked(offer)
        // The identity action hands the state back untouched.
        return StateAction { it }
    }
}
