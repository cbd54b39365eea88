/*
 * Declares suspend lookups of dealerships by search text with a car id, by dealership id, and by
 * coordinates within a radius with an optional car id.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.entity.DealershipEntity

interface DealershipApiRepository {

    suspend fun searchForDealership(
        byQuery: String,
        carId: String
    ): List<DealershipEntity>

    suspend fun getDealershipById(dealershipId: String): DealershipEntity

    suspend fun getDealerships(
        latitude: Double,
        longitude: Double,
        radius: Int,
        carId: String?
    ): List<DealershipEntity>
}
