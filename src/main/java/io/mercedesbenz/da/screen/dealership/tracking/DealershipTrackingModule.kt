/*
 * Dagger module that binds DealershipTrackingImpl wherever DealershipTracking is injected.
 */
package io.mercedesbenz.da.screen.dealership.tracking

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.tracking.DealershipTracking

@Module
interface DealershipTrackingModule {
    @Binds fun provideDealershipTracking(impl: DealershipTrackingImpl): DealershipTracking
}
