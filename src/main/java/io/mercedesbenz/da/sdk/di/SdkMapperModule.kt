/*
 * Dagger bindings from the user and car mapper interfaces to their Impl classes. Injection sites
 * ask for UserMapper, CarMapper, CarMileageMapper or CarImageMapper and get these implementations.
 */
package io.mercedesbenz.da.sdk.di

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.sdk.car.CarImageMapper
import io.mercedesbenz.da.sdk.car.CarImageMapperImpl
import io.mercedesbenz.da.sdk.car.CarMapper
import io.mercedesbenz.da.sdk.car.CarMapperImpl
import io.mercedesbenz.da.sdk.car.CarMileageMapper
import io.mercedesbenz.da.sdk.car.CarMileageMapperImpl
import io.mercedesbenz.da.sdk.user.UserMapper
import io.mercedesbenz.da.sdk.user.UserMapperImpl

@Module
internal interface SdkMapperModule {

    @Binds
    fun provideUserMapper(impl: UserMapperImpl): UserMapper

    @Binds
    fun provideCarMapper(impl: CarMapperImpl): CarMapper

    /**
     * Mileage mapping is bound separately from CarMapper, so either can be replaced on its own.
     */
    @Binds
    fun provideCarMileageMapper(impl: CarMileageMapperImpl): CarMileageMapper

    @Binds
    fun provideCarImageMapper(impl: CarImageMapperImpl): CarImageMapper
}
