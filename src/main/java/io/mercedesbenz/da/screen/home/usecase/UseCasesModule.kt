/*
 * Dagger module that binds each home-screen use case interface to one implementing class, so
 * callers inject the interface and Dagger builds the class. Each bound class must itself be
 * constructible by Dagger, as the shown ones are through their @Inject constructors.
 */
package io.mercedesbenz.da.screen.home.usecase

import dagger.Binds
import dagger.Module

@Module
interface UseCasesModule {

    @Binds
    fun provideDismissOfferUseCase(impl: DismissOffer): UserPressedDismissOfferUseCase

    @Binds
    fun provideSelectOfferUseCase(impl: SelectOffer): SelectOfferUseCase

    @Binds
    fun provideSelectPaymentUseCase(impl: SelectPayment): SelectPaymentUseCase

    @Binds
    fun provideDismissMaintenanceUseCase(impl: DismissMaintenance): UserPressedDismissMaintenanceUseCase

    @Binds
    fun provideLoadAppointmentsUseCase(impl: LoadAppointmentsFromRepo): LoadAppointmentsUseCase

    @Binds
    fun provideLoadOfferUseCase(impl: LoadOffer): LoadOfferUseCase

    /**
     * Binds LoadVehicleService to LoadVehicleServiceUseCase; the method name is only a label and
     * does not affect injection.
     */
    @Binds
    fun provideLoadVsdUseCase(impl: LoadVehicleService): LoadVehicleServiceUseCase

    @Binds
    fun provideLoadMarketConfigUseCase(impl: LoadMarketConfig): LoadMarketConfigUseCase

    @Binds
    fun provideLoadCarImageUseCase(impl: LoadCarImageImpl): LoadCarImageUseCase

    @Binds
    fun provideLoadCarUseCase(impl: LoadSelectedCarDetailsImpl): LoadSelectedCarDetailsUseCase

    @Binds
    fun provideLoadPaymentUseCase(impl: LoadPayment): LoadPaymentUseCase

    @Binds
    fun provideSelectVehicleServiceUseCase(impl: SelectVehicleService): SelectVehicleServiceUseCase

    @Binds
    fun provideSelectAppointmentUseCase(impl: SelectAppointment): SelectAppointmentUseCase
    /**
     * Unlike the other shown implementations, this one exposes asFlow rather than invoke.
     */
    @Binds
    fun provideUserPressedStartBookingUseCase(impl: UserPressedStartBooking): UserPressedStartBookingUseCase
}
