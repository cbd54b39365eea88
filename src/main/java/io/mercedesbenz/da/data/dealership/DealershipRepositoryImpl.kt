/*
 * Serves dealership queries by calling DealershipApiRepository and mapping each returned entity
 * through DealershipMapper. Region searches clamp the radius, pass the selected car's id and sort
 * the results by distance. The preferred dealership comes from the selected car's preferred id. It
 * is looked up in a cache keyed by market locale, country and id, with
 * loadPreferredDealershipFromApi given as the compute function. Setting it is delegated to
 * CarRepository.
 */
package io.mercedesbenz.da.data.dealership

import io.mercedesbenz.da.cache.getOrComputeNullable
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.car.getSelectedCarId
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.geo.CircleRegion
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.repository.DealershipApiRepository
import io.mercedesbenz.da.repository.entity.DealershipEntity

import javax.inject.Inject

/**
 * Radius bounds in meters sent to the API: a 300 m region is sent as 1000, and a 10,000 km region
 * as 5,000,000.
 */
internal val ALLOWED_RADIUS_RANGE = 1000..5_000_000

/**
 * A repository for accessing dealership information.
 */
internal class DealershipRepositoryImpl @Inject constructor(
    private val carRepo: CarRepository,
    private val marketRepository: MarketRepository,
    private val dealershipApiRepo: DealershipApiRepository,
    private val preferredDealershipCache: PreferredDealershipCache,
    private val dealershipMapper: DealershipMapper
) : DealershipRepository {

    override suspend fun getForRegionSortedByDistance(
        region: CircleRegion,
        sortingLocation: LatLonCoordinates
    ) = region.let {
        val lat = it.center.latitude
        val lon = it.center.longitude
        // toInt truncates fractional meters before clamping, so 1500.9 m becomes 1500.
        val radius = it.radius.meters.toInt().coerceIn(ALLOWED_RADIUS_RANGE)
        val carId = carRepo.getSelectedCarId()
        dealershipApiRepo
            .getDealerships(lat, lon, radius, carId)
            .map { entity -> entity.toDealership() }
            // Dealerships without coordinates come first
            .sortedBy { dealership -> dealership.coordinates?.distanceTo(sortingLocation) }
    }

    override suspend fun getDealershipById(dealershipId: DealershipId): Dealership {
        val dealershipEntity = dealershipApiRepo.getDealershipById(dealershipId.value)
        return dealershipEntity.toDealership()
    }

    /**
     * Returns null when there is no selected car or the car has no preferred dealership id.
     */
    override suspend fun getPreferredDealership() = carRepo
        .getSelectedCar()
        ?.preferredDealershipId
        ?.let { getPreferredDealershipKey(it) }
        ?.let { preferredDealershipCache.getOrComputeNullable(it, ::loadPreferredDealershipFromApi) }

    private suspend fun loadPreferredDealershipFromApi(
        preferredDealershipKey: PreferredDealershipKey
    ): Dealership {
        val preferredDealershipId = preferredDealershipKey.preferredDealershipId
        val dealershipEntity = dealershipApiRepo.getDealershipById(preferredDealershipId.value)
        return dealershipEntity.toDealership()
    }

    private suspend fun getPreferredDealershipKey(preferredDealershipId: DealershipId): PreferredDealershipKey {
        // Because the key includes locale and country code, a change of market does not hit
        // entries cached under another market.
        val profileCountryCode = marketRepository.getMarket().profileCountryCode
        return with(marketRepository.getMarket()) {
            PreferredDealershipKey(
                locale = oabLocaleCode,
                countryCode = profileCountryCode,
                preferredDealershipId = preferredDealershipId
            )
        }
    }

    override suspend fun searchForDealership(query: String, carId: String) =
        dealershipApiRepo.searchForDealership(query, carId)
            .map { dealershipEntity -> dealershipEntity.toDealership() }

    private fun DealershipEntity.toDealership() = dealershipMapper.toDomainObject(this)

    override suspend fun setPreferredDealership(dealership: Dealership) {
        carRepo.setSelectedCarPreferredDealership(dealership)
    }
}
