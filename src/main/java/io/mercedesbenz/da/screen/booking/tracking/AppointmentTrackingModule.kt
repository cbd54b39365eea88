/*
 * Binds AppointmentTrackingImpl, built through its @Inject constructor, wherever
 * AppointmentTracking is injected.
 */
package io.mercedesbenz.da.screen.booking.tracking

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.tracking.AppointmentTracking

@Module
interface AppointmentTrackingModule {

    @Binds
    fun provideAppointmentTracking(impl: AppointmentTrackingImpl): AppointmentTracking
}
