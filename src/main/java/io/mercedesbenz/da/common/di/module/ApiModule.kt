/*
 * Binds the Api and ApiStageConfigSelector interfaces to their implementations. Including
 * OkHttpModule brings its bindings along wherever this module is installed.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.data.api.AppFamilyStageConfigSelector
import io.mercedesbenz.da.repository.api.Api
import io.mercedesbenz.da.repository.api.ApiImpl
import io.mercedesbenz.da.repository.api.ApiStageConfigSelector

@Module(includes = [OkHttpModule::class])
interface ApiModule {

    @Binds
    fun provideApi(impl: ApiImpl): Api

    @Binds
    fun provideApiStageConfigSelector(impl: AppFamilyStageConfigSelector): ApiStageConfigSelector
}
