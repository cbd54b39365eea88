package io.mercedesbenz.da.data.offer

import com.squareup.moshi.Moshi
import io.mercedesbenz.da.data.json.JsonPersistedRepository
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.offer.SelectedOfferRepository
import javax.inject.Inject

/**
 * Save the selected offer in the json file storage.
 */
class SelectedOfferJsonRepository @Inject constructor(
    moshi: Moshi,
    jsonPersister: JsonPersister
) : JsonPersistedRepository<Offer>(moshi, Offer::class.java, jsonPersister), SelectedOfferRepository {

    /**
     * Throws IllegalStateException when no offer has been selected.
     */
    override fun get(): Offer = checkNotNull(super.get()) { "No offer selected" }
}
