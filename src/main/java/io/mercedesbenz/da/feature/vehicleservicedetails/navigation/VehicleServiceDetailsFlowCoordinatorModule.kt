/*
 * Binds the coordinator interface to its implementation for the activity graph.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.navigation

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.common.navigation.VehicleServiceDetailsFlowCoordinator

@Module
interface VehicleServiceDetailsFlowCoordinatorModule {

    @Binds
    fun provideVehicleServiceDetailsFlowCoordinator(
        impl: VehicleServiceDetailsFlowCoordinatorImpl
    ): VehicleServiceDetailsFlowCoordinator
}
