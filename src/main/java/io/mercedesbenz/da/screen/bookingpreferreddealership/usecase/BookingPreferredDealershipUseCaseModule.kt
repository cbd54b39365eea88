/*
 * Dagger module that binds each booking use-case interface to its injectable implementation, so
 * consumers ask for the interface and receive the concrete class.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.usecase

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealership
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealershipUseCase

@Module
interface BookingPreferredDealershipUseCaseModule {

  @Binds
  fun providePopulateBookingDetailsFromSdkUseCase(
    populateBookingDetailsFromSdk: PopulateBookingDetailsFromSdk
  ): PopulateBookingDetailsFromSdkUseCase

  @Binds
  fun provideLoadPreferredDealershipUseCase(
    loadPreferredDealership: LoadPreferredDealership
  ): LoadPreferredDealershipUseCase

  @Binds
  fun provideSubmitPreferredDealershipUseCase(
    submitPreferredDealership: SubmitPreferredDealership
  ): SubmitPreferredDealershipUseCase
}
