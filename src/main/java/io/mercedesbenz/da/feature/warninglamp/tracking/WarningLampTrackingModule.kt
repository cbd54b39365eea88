/*
 * Dagger binding that gives requests for WarningLampTracking the constructor-injected
 * implementation, which needs a Tracker.
 */
package io.mercedesbenz.da.feature.warninglamp.tracking

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.tracking.WarningLampTracking

@Module
interface WarningLampTrackingModule {

    @Binds
    fun provideWarningLampTracking(impl: WarningLampTrackingImpl): WarningLampTracking
}
