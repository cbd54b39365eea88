/*
 * Dagger module that makes each request for VehicleServiceConfigRepository receive the JSON-backed
 * implementation, without creating any instance itself.
 */
package io.mercedesbenz.da.data.marketconfig.vehicleServiceConfig

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.domain.marketconfig.vehicleserviceconfig.VehicleServiceConfigRepository

@Module
interface VehicleServiceConfigRepoModule {
    @Binds
    fun provideVehicleServiceConfigRepository(impl: VehicleServiceConfigJsonRepository): VehicleServiceConfigRepository
}
