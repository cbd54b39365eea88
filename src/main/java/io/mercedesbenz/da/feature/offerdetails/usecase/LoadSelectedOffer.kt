/*
 * Builds a state action that copies the offer details state with its offer taken from the
 * selected-offer repository.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.offer.SelectedOfferRepository
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState
import javax.inject.Inject

class LoadSelectedOffer @Inject constructor(
    private val repo: SelectedOfferRepository
) : LoadSelectedOfferUseCase {

    override suspend fun invoke(state: OfferDetailsState, parameter: Unit): StateAction<OfferDetailsState> =
        StateAction {
            // The repository is read inside the action block, so the lookup runs when the action
            // is applied.
            copy(offer = repo.get())
        }
}
