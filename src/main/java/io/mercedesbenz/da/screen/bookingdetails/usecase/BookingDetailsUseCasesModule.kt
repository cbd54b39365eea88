/*
 * Dagger bindings that map each booking-details use case interface to its implementation, so
 * callers inject the interfaces while Dagger builds the classes through their @Inject
 * constructors.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase

import dagger.Binds
import dagger.Module

@Module
internal interface BookingDetailsUseCasesModule {

    @Binds
    fun provideLoadCarDetailsFromOngoingBookingUseCase(
        impl: LoadBookingDetailsFromOngoingBooking
    ): LoadBookingDetailsFromOngoingBookingUseCase

    @Binds
    fun provideValidateBookingDetailsInputUseCase(
        impl: ValidateBookingDetailsInput
    ): ValidateBookingDetailsInputUseCase

    @Binds
    fun provideSubmitBookingDetailsUseCase(
        impl: SubmitBookingDetails
    ): SubmitBookingDetailsUseCase
}
