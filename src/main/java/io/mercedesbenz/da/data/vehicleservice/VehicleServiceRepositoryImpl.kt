/*
 * Serves a car's visible service list as a flow that first emits the cached copy, if there is one,
 * and then fetches from the API. The cache and the API call both use a VehicleServiceKey built
 * from market settings and the user's distance unit. The fresh list is mapped to domain objects,
 * filtered by severity, and stored in the cache only when it differs from the cached copy.
 */
package io.mercedesbenz.da.data.vehicleservice

import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.home.VehicleServiceSeverity
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.domain.vehicleservice.VehicleServiceRepository
import io.mercedesbenz.da.repository.ServiceApiRepository
import io.mercedesbenz.da.repository.entity.VehicleServiceEntity

import io.mercedesbenz.da.domain.user.DistanceUnit
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Class representing the repository that fetches vehicle service info from the api layer and transforms it to domain object,
 * using a cache for the last known list.
 */
class VehicleServiceRepositoryImpl @Inject constructor(
    private val marketRepository: MarketRepository,
    private val serviceApiRepo: ServiceApiRepository,
    private val userRepo: UserRepository,
    private val vehicleServiceMapper: VehicleServiceMapper,
    private val vehicleServiceCache: VehicleServiceCache
) : VehicleServiceRepository {

    /**
     * A collector sees zero, one or two emissions: the cached list on a hit, then the API list
     * unless it equals the cached one. For example, an empty API result with no cache entry still
     * differs from null, so it is stored and emitted.
     */
    override suspend fun getVehicleServiceListFlow(carId: CarIdentifier): Flow<List<VehicleService>> = flow {
        val vehicleServiceKey = getVehicleServiceKey(carId)
        val cacheVehicleServiceList = loadVehicleServiceFromCache(vehicleServiceKey)
        if (cacheVehicleServiceList != null) {
            emit(cacheVehicleServiceList)
        }
        // The API is called even on a cache hit, so an exception here ends the flow after the
        // cached list has already been emitted.
        val newVehicleServiceList = loadVehicleServiceFromApi(vehicleServiceKey)

        // Only update the cache and emit again when the API result differs from the cached list
        if (newVehicleServiceList != cacheVehicleServiceList) {
            updateVehicleServiceInCache(vehicleServiceKey, newVehicleServiceList)
            emit(newVehicleServiceList)
        }
    }

    private suspend fun getVehicleServiceKey(carId: CarIdentifier): VehicleServiceKey {
        val oabLocaleCode = marketRepository.getMarket().oabLocaleCode
        // Missing preferences default to kilometers. The unit's short form is part of the key, so
        // each unit gets its own cache entry.
        val distanceUnit = (userRepo.getUserPreferences()?.distanceUnit ?: DistanceUnit.KILOMETER).shortForm
        // Country and locale are not passed to the API below. They only keep cache entries apart
        // per market.
        return VehicleServiceKey(
            carId.id,
            marketRepository.getMarket().profileCountryCode,
            oabLocaleCode,
            distanceUnit
        )
    }

    private suspend fun loadVehicleServiceFromCache(vehicleServiceKey: VehicleServiceKey)
            : List<VehicleService>? {
        return vehicleServiceCache.get(vehicleServiceKey)
    }

    private suspend fun updateVehicleServiceInCache(
        vehicleServiceKey: VehicleServiceKey,
        vehicleServiceList: List<VehicleService>
    ) {
        vehicleServiceCache.put(vehicleServiceKey, vehicleServiceList)
    }

    private suspend fun loadVehicleServiceFromApi(
        vehicleServiceKey: VehicleServiceKey
    ): List<VehicleService> {
        // Mapping runs before filtering because visibility is judged on the domain object's
        // severity.
        return serviceApiRepo.getVehicleServices(
            vehicleServiceKey.carId,
            vehicleServiceKey.distanceUnit
        )
            .map { toVehicleService(it) }
            .filter { isVisible(it) }
    }

    /**
     * Any severity other than INFO and WARNING is left out of the list.
     */
    private fun isVisible(vehicleService: VehicleService): Boolean {
        return vehicleService.severity == VehicleServiceSeverity.INFO ||
                vehicleService.severity == VehicleServiceSeverity.WARNING
    }

    private fun toVehicleService(vehicleServiceEntity: VehicleServiceEntity): VehicleService {
        return vehicleServiceMapper.toDomainObject(vehicleServiceEntity)
    }
}
