/*
 * Declares fetching the offer for a vehicle and dealership, and rejecting an offer by id with a
 * Boolean result.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.entity.OfferEntity

interface OfferApiRepository {

    suspend fun getOffer(
        vehicleId: String,
        dealershipId: String
    ): OfferEntity

    suspend fun rejectOffer(offerId: String): Boolean
}
