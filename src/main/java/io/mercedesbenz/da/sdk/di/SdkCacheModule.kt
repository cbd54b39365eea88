/*
 * Dagger bindings that expose each in-memory cache class under its cache interface. Anything
 * injecting CarImageCache, CarCache, TokenCache or UserCache receives the corresponding memory
 * implementation.
 */
package io.mercedesbenz.da.sdk.di

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.sdk.auth.TokenCache
import io.mercedesbenz.da.sdk.auth.TokenMemoryCache
import io.mercedesbenz.da.sdk.car.CarCache
import io.mercedesbenz.da.sdk.car.CarImageCache
import io.mercedesbenz.da.sdk.car.CarImageMemoryCache
import io.mercedesbenz.da.sdk.car.CarMemoryCache
import io.mercedesbenz.da.sdk.user.UserCache
import io.mercedesbenz.da.sdk.user.UserMemoryCache

@Module
internal interface SdkCacheModule {

    /**
     * Consumers depend only on the interface, so switching the backing store means changing just
     * this binding.
     */
    @Binds
    fun provideCarImageCache(impl: CarImageMemoryCache): CarImageCache

    @Binds
    fun provideCarCache(impl: CarMemoryCache): CarCache

    @Binds
    fun provideTokenCache(impl: TokenMemoryCache): TokenCache

    @Binds
    fun provideUserCache(impl: UserMemoryCache): UserCache
}
