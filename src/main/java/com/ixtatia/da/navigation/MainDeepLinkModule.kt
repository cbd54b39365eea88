/*
 * Supplies the main-screen deep-link bindings: MainDeepLinkCoordinator as the DeepLinkCoordinator
 * and the destination set, together with the bindings from DeepLinkCoordinatorModule.
 */
package com.ixtatia.da.navigation

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinatorModule
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination

@Module(includes = [DeepLinkCoordinatorModule::class])
object MainDeepLinkModule {

    @Provides
    fun provideDeepLinkCoordinator(impl: MainDeepLinkCoordinator): DeepLinkCoordinator = impl

    /**
     * Built from values(), so a new MainDeepLinkDestination entry is included without changing
     * this method.
     */
    @Provides
    fun provideDeepLinkDestinations(): Set<DeepLinkDestination> =
        MainDeepLinkDestination.values().toSet()
}
