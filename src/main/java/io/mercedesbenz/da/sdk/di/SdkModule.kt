/*
 * Groups the SDK bindings. Including this module also pulls in the mapper, cache and repository
 * modules.
 */
package io.mercedesbenz.da.sdk.di

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.sdk.car.CarFetcher
import io.mercedesbenz.da.sdk.car.SdkCarFetcher
import io.mercedesbenz.da.sdk.reachme.ReachMeDataCleaner
import io.mercedesbenz.da.sdk.reachme.ReachMeSdkDataCleaner

@Module(
    includes = [
        SdkMapperModule::class,
        SdkCacheModule::class,
        SdkRepoModule::class
    ]
)
internal interface SdkModule {

    /**
     * Exposes SdkCarFetcher wherever a CarFetcher is injected.
     */
    @Binds
    fun provideCarFetcher(impl: SdkCarFetcher): CarFetcher

    /**
     * Exposes ReachMeSdkDataCleaner wherever a ReachMeDataCleaner is injected.
     */
    @Binds
    fun provideReachMeDataCleaner(impl: ReachMeSdkDataCleaner): ReachMeDataCleaner
}
