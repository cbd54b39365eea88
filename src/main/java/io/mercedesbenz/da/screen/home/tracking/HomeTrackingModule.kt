/*
 * Dagger module that supplies HomeTrackingImpl wherever HomeTracking is injected.
 */
package io.mercedesbenz.da.screen.home.tracking

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.tracking.HomeTracking

@Module
interface HomeTrackingModule {
    @Binds fun provideHomeTracking(impl: HomeTrackingImpl): HomeTracking
}
