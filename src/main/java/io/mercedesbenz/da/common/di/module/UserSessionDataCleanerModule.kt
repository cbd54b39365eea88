/*
 * Tells Dagger to supply UserSessionDataCleanerImpl wherever a UserSessionDataCleaner is injected,
 * with no provider body needed.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.common.session.UserSessionDataCleaner
import io.mercedesbenz.da.common.session.UserSessionDataCleanerImpl

@Module
interface UserSessionDataCleanerModule {

    @Binds
    fun provideUserSessionDataCleanerModule(impl: UserSessionDataCleanerImpl): UserSessionDataCleaner
}
