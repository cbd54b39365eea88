/*
 * Dagger bindings that supply this screen's use case implementations wherever their interfaces are
 * injected.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.usecase

import dagger.Binds
import dagger.Module

@Module
interface VehicleServiceDetailsUseCasesModule {

    @Binds
    fun provideLoadSelectedVehicleService(impl: LoadSelectedVehicleService): LoadSelectedVehicleServiceUseCase
    @Binds
    fun provideVehicleServiceDetailsUserPressedStartBookingUseCase(impl: VehicleServiceDetailsUserPressedStartBooking): VehicleServiceDetailsUserPressedStartBookingUseCase
}
