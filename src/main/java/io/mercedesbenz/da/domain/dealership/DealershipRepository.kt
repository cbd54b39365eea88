/*
 * Declares dealership lookup by region, by text search and by id, plus storage of a preferred
 * dealership.
 */
package io.mercedesbenz.da.domain.dealership

import io.mercedesbenz.da.domain.geo.CircleRegion
import io.mercedesbenz.da.domain.geo.LatLonCoordinates

interface DealershipRepository {
    /**
     * When omitted, the sorting location defaults to the region's center.
     */
    suspend fun getForRegionSortedByDistance(region: CircleRegion, sortingLocation: LatLonCoordinates = region.center): List<Dealership>

    suspend fun searchForDealership(query: String, carId: String): List<Dealership>

    suspend fun getDealershipById(dealershipId: DealershipId): Dealership?

    suspend fun getPreferredDealership(): Dealership?

    suspend fun setPreferredDealership(dealership: Dealership)
}
