/*
 * Dagger needs a concrete class behind each domain interface. The methods have no bodies. Dagger
 * builds the JSON repository, memory cache and mapper through their @Inject constructors, so
 * Moshi, JsonPersister and LruCache<Any, Any> must be provided elsewhere in the graph.
 */
package io.mercedesbenz.da.data.vehicleservice

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.domain.vehicleservice.SelectedVehicleServiceRepository
import io.mercedesbenz.da.domain.vehicleservice.VehicleServiceRepository

/**
 * Binds the vehicle service repositories, cache and mapper to their implementations.
 */
@Module
interface VehicleServiceRepoModule {
    @Binds
    fun provideSelectedVehicleServiceRepository(impl: SelectedVehicleServiceJsonRepository): SelectedVehicleServiceRepository

    @Binds
    fun provideVehicleServiceCache(impl: VehicleServiceMemoryCache): VehicleServiceCache

    @Binds
    fun provideVehicleServiceMapper(mapper: VehicleServiceMapperImpl): VehicleServiceMapper

    @Binds
    fun provideVehicleServiceRepository(repo: VehicleServiceRepositoryImpl): VehicleServiceRepository
}
