/*
 * Tells Dagger to supply CancelBooking wherever CancelBookingUseCase is requested.
 */
package io.mercedesbenz.da.feature.bookingflow.usecase

import dagger.Binds
import dagger.Module

@Module
interface BookingFlowUseCasesModule {

    @Binds
    fun provideCancelBookingUseCase(impl: CancelBooking): CancelBookingUseCase
}
