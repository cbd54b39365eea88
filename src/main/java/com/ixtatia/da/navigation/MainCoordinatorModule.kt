/*
 * Binds MainCoordinatorImpl as the MainCoordinator for Dagger injection.
 */
package com.ixtatia.da.navigation

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.common.navigation.MainCoordinator

@Module
abstract class MainCoordinatorModule {

    @Binds
    abstract fun provideMainCoordinator(impl: MainCoordinatorImpl): MainCoordinator
}
