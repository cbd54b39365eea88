/*
 * Accepting an offer writes the offer's dealership and the current car details into the ongoing
 * booking, then records an acceptance event, and returns an action that leaves the offer-details
 * state unchanged.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.car.CarDetailsProvider
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState
import io.mercedesbenz.da.tracking.OfferTracking

import javax.inject.Inject

class AcceptOffer @Inject constructor(
    private val carDetailsProvider: CarDetailsProvider,
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val tracking: OfferTracking,
) : AcceptOfferUseCase {
    override suspend fun invoke(
        state: OfferDetailsState,
        parameter: Unit,
    ): StateAction<OfferDetailsState> {
        val carDetails = carDetailsProvider.getCarDetails()
        // Throws IllegalArgumentException when no offer is loaded, before the booking is written
        // or tracking fires.
        val offer = requireNotNull(state.offer)
        with(ongoingBookingRepo) {
            // Starts from the stored booking, or a default one if none is stored, and replaces
            // only its dealership and car details.
            val ongoingBooking = getOrElse { OngoingBooking() }.copy(
                dealership = offer.dealership,
                carDetails = carDetails,
            )
            put(ongoingBooking)
        }
        tracking.trackOfferAccepted(offer)
        // State is left unchanged
        return StateAction { it }
    }
}
