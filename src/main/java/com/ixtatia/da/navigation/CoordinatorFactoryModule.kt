/*
 * A Dagger module that binds AppCoordinatorFactory to AppCoordinatorFactoryImpl, so anything that
 * injects the interface receives the constructor-injected implementation.
 */
package com.ixtatia.da.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.AppCoordinatorFactory

@Module
abstract class CoordinatorFactoryModule {

    @Binds
    abstract fun provideAppCoordinatorFactory(impl: AppCoordinatorFactoryImpl): AppCoordinatorFactory
}
