/*
 * Resets the dismissed offers by atomically rewriting the DataStore value with an empty ids list,
 * while copy preserves any other DismissedOffers fields.
 */
package io.mercedesbenz.da.data.offer

import androidx.datastore.core.DataStore
import io.mercedesbenz.da.domain.offer.DismissedOffers
import javax.inject.Inject

class DefaultDismissedOffersDataCleaner @Inject constructor(
    private val storedOffersDataStore: DataStore<DismissedOffers>
) : DismissedOffersDataCleaner {

    override suspend fun clear() {
        storedOffersDataStore.updateData { it.clear() }
    }

    private fun DismissedOffers.clear() = copy(ids = emptyList())
}
