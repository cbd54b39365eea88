/*
 * Rejects the offer held in offer details state and reports the outcome through offerRejection: a
 * confirmation tracking event is recorded first, then a true repository result becomes success
 * content and false becomes an error.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.offer.OfferRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState
import io.mercedesbenz.da.feature.offerdetails.state.OfferRejection
import io.mercedesbenz.da.tracking.OfferTracking
import javax.inject.Inject

class RejectOffer @Inject constructor(
    private val offerRepository: OfferRepository,
    private val tracking: OfferTracking
) : RejectOfferUseCase {

    override suspend fun invoke(state: OfferDetailsState, parameter: Unit): StateAction<OfferDetailsState> {
        // Throws IllegalArgumentException when no offer is loaded, so this must run after the
        // offer is set.
        val offer = requireNotNull(state.offer)

        tracking.trackOfferRejectedConfirmation(offer)
        return if (offerRepository.rejectOffer(offer)) {
            StateAction {
                copy(offerRejection = Lce.Content(OfferRejection.SUCCESS))
            }
        } else {
            StateAction {
                // A false result carries no exception.
                copy(offerRejection = Lce.Error())
            }
        }
    }

    override suspend fun useCaseFailed(e: Exception): StateAction<OfferDetailsState> =
        StateAction {
            // Keeps the thrown exception inside the error.
            copy(offerRejection = Lce.Error(e))
        }

    override suspend fun useCaseStarted(): StateAction<OfferDetailsState> =
        StateAction {
            copy(offerRejection = Lce.Loading)
        }
}
