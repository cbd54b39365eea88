/*
 * Dagger module that binds the in-memory ongoing-booking store as the OngoingBookingRepository,
 * with one instance per activity scope.
 */
package io.mercedesbenz.da.data.booking

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.di.ActivityScope

@Module
interface BookingRepoModule {

    @Binds
    @ActivityScope
    fun provideOngoingBookingRepository(repo: OngoingBookingMemoryRepository): OngoingBookingRepository
}
