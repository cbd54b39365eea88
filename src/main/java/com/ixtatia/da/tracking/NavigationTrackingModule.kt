/*
 * Dagger binding that serves every NavigationTracking request with the injectable
 * NavigationTrackingImpl.
 */
package com.ixtatia.da.tracking

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.tracking.NavigationTracking

@Module
interface NavigationTrackingModule {

    @Binds
    fun provideNavigationTracking(impl: NavigationTrackingImpl): NavigationTracking
}
