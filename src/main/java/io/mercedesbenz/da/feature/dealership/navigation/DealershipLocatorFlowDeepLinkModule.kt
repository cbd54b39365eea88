/*
 * Supplies the locator flow's deep-link pieces: the coordinator as the DeepLinkCoordinator, and
 * every DealershipLocatorFlowDeepLinkDestination value as the destination set.
 */
package io.mercedesbenz.da.feature.dealership.navigation

import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinatorModule
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination

/**
 * Pulls DeepLinkCoordinatorModule's bindings into any component that installs this module.
 */
@Module(includes = [DeepLinkCoordinatorModule::class])
internal object DealershipLocatorFlowDeepLinkModule {

    @Provides
    fun provideDeepLinkCoordinator(impl: DealershipLocatorFlowDeepLinkCoordinator): DeepLinkCoordinator =
        impl

    @Provides
    fun provideDeepLinkDestinations(): Set<DeepLinkDestination> = DealershipLocatorFlowDeepLinkDestination.values().toSet()

}
