/*
 * Contract for loading an offer for a car at a dealership as a Flow, for rejecting or dismissing
 * an offer, and for reading the ids already dismissed for that car and dealership.
 */
package io.mercedesbenz.da.domain.offer

import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.dealership.DealershipId
import kotlinx.coroutines.flow.Flow

interface OfferRepository {

    fun getOffer(
        carIdentifier: CarIdentifier,
        dealershipId: DealershipId
    ): Flow<Offer>

    suspend fun rejectOffer(offer: Offer): Boolean

    suspend fun getDismissedOfferIds(carIdentifier: CarIdentifier, dealershipId: DealershipId): List<OfferId>

    suspend fun dismissOffer(offer: Offer)
}
