/*
 * Binds the domain repository interfaces for users, cars, car images and tokens to their
 * SDK-backed implementations. Domain code injects only the interfaces, while this module supplies
 * the Sdk classes.
 */
package io.mercedesbenz.da.sdk.di

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.auth.TokenRepository
import io.mercedesbenz.da.domain.car.CarImageRepository
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.sdk.auth.SdkTokenRepository
import io.mercedesbenz.da.sdk.car.SdkCarImageRepository
import io.mercedesbenz.da.sdk.car.SdkCarRepository
import io.mercedesbenz.da.sdk.user.SdkUserRepository

@Module
internal interface SdkRepoModule {

    @Binds
    fun provideUserRepository(impl: SdkUserRepository): UserRepository

    @Binds
    fun provideCarRepository(impl: SdkCarRepository): CarRepository

    @Binds
    fun provideCarImageRepository(impl: SdkCarImageRepository): CarImageRepository

    /**
     * TokenRepository resolves to SdkTokenRepository.
     */
    @Binds
    fun provideTokenRepository(impl: SdkTokenRepository): TokenRepository
}
