/*
 * Binds BookingFlowCoordinator to BookingFlowCoordinatorImpl for injection.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator

@Module
abstract class BookingFlowCoordinatorModule {

    @Binds
    abstract fun provideBookingFlowCoordinator(impl: BookingFlowCoordinatorImpl): BookingFlowCoordinator
}
