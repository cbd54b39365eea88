/*
 * Dagger binding that serves UserSessionTracking requests with UserSessionTrackingImpl, so callers
 * depend only on the interface.
 */
package com.ixtatia.da.tracking

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.tracking.UserSessionTracking

@Module
interface UserSessionTrackingModule {

    @Binds
    fun provideUserSessionTracking(impl: UserSessionTrackingImpl): UserSessionTracking
}
