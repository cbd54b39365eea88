/*
 * Fetches and rejects lead offers by passing each call straight to the backend client, with no
 * caching or mapping in between.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.api.Api
import io.mercedesbenz.da.repository.entity.OfferEntity
import javax.inject.Inject

internal class OfferApiRepositoryImpl @Inject constructor(
    val api: Api
) : OfferApiRepository {
    override suspend fun getOffer(vehicleId: String, dealershipId: String): OfferEntity = api.backendForFrontend.getLeadOffers(vehicleId, dealershipId)

    /**
     * Reports only whether the reject call succeeded; the response body is not read.
     */
    override suspend fun rejectOffer(offerId: String): Boolean = api.backendForFrontend.rejectLeadOffer(offerId).isSuccessful
}
