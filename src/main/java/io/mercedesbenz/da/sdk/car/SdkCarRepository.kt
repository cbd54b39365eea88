/*
 * Serves the selected car from a cache under CarKey, calling CarFetcher only when needed, and lets
 * callers overwrite that cached car directly. The flow reads the cache, fetches, writes the result
 * back and then decides what to emit, so every collection goes to the fetcher. Mileage and the
 * preferred dealership skip the cache and go to MBCarKit with the selected car id.
 */
package io.mercedesbenz.da.sdk.car

import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import io.mercedesbenz.da.cache.getOrComputeNullable
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarMileage
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.car.getSelectedCarId
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.sdk.concurrency.valueOrThrow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class SdkCarRepository @Inject constructor(
    private val carCache: CarCache,
    private val carFetcher: CarFetcher,
    private val carMileageMapper: CarMileageMapper
) : CarRepository {

    override suspend fun getSelectedCar(): Car? {
        // A cache hit returns at once without fetching; only a miss runs the fetcher.
        return carCache.getOrComputeNullable(CarKey) {
            fetchSelectedCar()
        }
    }

    // Emits the cached car first, then the freshly fetched one if it differs.
    override val selectedCarFlow: Flow<Car?>
        get() = flow {
            val cached = carCache.get(CarKey)
            if (cached != null) {
                emit(cached)
            }
            val fresh = fetchSelectedCar()
            // The fetched value is written even when it equals the cached one.
            carCache.put(CarKey, fresh)
            if (fresh != cached) {
                emit(fresh)
            } else if (fresh == null && cached == null) {
                // When both are null nothing has been emitted yet, so a single null is sent and
                // collectors always get at least one value.
                emit(null)
            }
        }

    private suspend fun fetchSelectedCar() = carFetcher.fetch()

    override suspend fun setSelectedCar(car: Car) = carCache.put(CarKey, car)

    override suspend fun getSelectedCarMileage(): CarMileage {
        // Without a selected car this returns an empty mileage with both fields null.
        val carId = getSelectedCarId() ?: return CarMileage(null, null)
        val vehicleData = MBCarKit.loadCurrentVehicleStateAwait(carId).vehicle
        return vehicleData.toCarMileage()
    }

    private fun VehicleData.toCarMileage(): CarMileage {
        // If the mapper yields null, the same empty mileage is returned.
        return carMileageMapper.toDomainObject(odo) ?: CarMileage(null, null)
    }

    override suspend fun setSelectedCarPreferredDealership(dealership: Dealership) {
        // Without a selected car this does nothing.
        getSelectedCarId()?.let { carId ->
            MBCarKit.vehicleInfoRepository().updateVehicleDealersAwait(
                carId,
                listOf(VehicleDealer(dealership.id.value, DealerRole.SERVICE))
            ).valueOrThrow()
            // The SDK's vehicle cache takes the new dealer now, before the selected car is read from it again.
            MBCarKit.vehicleInfoRepository().fetchVehiclesAwait()
        }
    }
}
