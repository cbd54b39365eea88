/*
 * Dagger module that binds VehicleServiceTracking to VehicleServiceTrackingImpl, which Dagger
 * builds through its @Inject constructor.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.tracking

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.tracking.VehicleServiceTracking

@Module
interface VehicleServiceTrackingModule {

  @Binds
  fun provideVehicleServiceTracking(vehicleServiceTrackingImpl: VehicleServiceTrackingImpl) : VehicleServiceTracking
}
