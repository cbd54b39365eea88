package io.mercedesbenz.da.data.offer

import androidx.datastore.core.DataStore
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.offer.DismissedOffers
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.offer.OfferId
import io.mercedesbenz.da.domain.offer.OfferRepository
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.repository.OfferApiRepository
import io.mercedesbenz.da.repository.entity.OfferEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class OfferRepositoryImpl @Inject constructor(
    private val offerApiRepo: OfferApiRepository,
    private val mapper: OfferMapper,
    private val dismissedOffersDataStore: DataStore<DismissedOffers>
) : OfferRepository {

    /**
     * The flow is cold, so each collection calls the API again.
     */
    override fun getOffer(carIdentifier: CarIdentifier, dealershipId: DealershipId) = flow {
        val offer = loadOfferFromApi(carIdentifier, dealershipId)
        // Telediagnosis offers are never emitted, so the flow completes empty and collectors
        // receive no offer at all for that type.
        if (offer.type == Product.OfferType.TELEDIAGNOSIS) return@flow
        emit(offer)
    }

    /**
     * Add the offer id to the dismissed offer list.
     * Future calls to [getDismissedOfferIds] will include the offer id
     */
    override suspend fun dismissOffer(offer: Offer) {
        dismissedOffersDataStore.updateData { oldDismissedOffers ->
            oldDismissedOffers.copy(ids = oldDismissedOffers.ids + offer.id.value)
        }.also {
            // updateData returns the data it just stored, so this throws IllegalStateException if
            // the stored ids lack the dismissed id.
            check(it.ids.contains(offer.id.value))
        }
    }

    /**
     * Get a list of the offer id from dismissed offers.
     * Offers ids are added as a result of [dismissOffer]
     */
    override suspend fun getDismissedOfferIds(
        carIdentifier: CarIdentifier,
        dealershipId: DealershipId
    ): List<OfferId> {
        // Reads a single snapshot, so dismissals made after this call are not reflected in the
        // returned list.
        val dismissedOffers = dismissedOffersDataStore.data.first()
        return dismissedOffers.getOfferIds()
    }

    override suspend fun rejectOffer(offer: Offer) =
        offerApiRepo.rejectOffer(offer.id.value)

    // Loads the offer for the car and dealership from the API and maps it to the domain model.
    private suspend fun loadOfferFromApi(carIdentifier: CarIdentifier, dealershipId: DealershipId): Offer =
        offerApiRepo.getOffer(carIdentifier.id, dealershipId.value).toOffer()

    private fun OfferEntity.toOffer() = mapper.toDomainObject(this)
    private fun DismissedOffers.getOfferIds() =
        this.ids.map { OfferId(it) }
}
