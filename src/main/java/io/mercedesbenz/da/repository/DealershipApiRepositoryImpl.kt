/*
 * Implements DealershipApiRepository by passing each call to the backendForFrontend service of
 * Api. Only the location search changes its input, and it clamps the radius before sending it.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.api.Api
import io.mercedesbenz.da.repository.entity.DealershipEntity

import javax.inject.Inject

/**
 * Inclusive bounds applied to every radius sent to the location search.
 */
private val ALLOWED_RADIUS_RANGE = 1_000..5_000_000

class DealershipApiRepositoryImpl @Inject constructor(val api: Api) :
    DealershipApiRepository {

    private val bff = api.backendForFrontend

    override suspend fun searchForDealership(
        byQuery: String,
        carId: String
    ): List<DealershipEntity> =
        bff.searchForDealership(byQuery, carId)

    override suspend fun getDealershipById(dealershipId: String): DealershipEntity =
        bff.getDealershipById(dealershipId)

    /**
     * The radius is clamped with coerceIn, so 500 becomes 1,000, 10,000,000 becomes 5,000,000, and
     * 20,000 is sent unchanged.
     */
    override suspend fun getDealerships(
        latitude: Double,
        longitude: Double,
        radius: Int,
        carId: String?
    ): List<DealershipEntity> =
        bff.getDealershipsByLocation(latitude, longitude, radius.coerceIn(ALLOWED_RADIUS_RANGE), carId)
}
