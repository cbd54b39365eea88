/*
 * Binds BookingTrackingImpl as the BookingTracking implementation for Dagger injection.
 */
package io.mercedesbenz.da.feature.bookingflow.tracking

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.tracking.BookingTracking

@Module
interface BookingTrackingModule {
    @Binds
    fun provideBookingTracking(impl: BookingTrackingImpl): BookingTracking
}
