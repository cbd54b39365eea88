/*
 * Supplies the booking flow's deep-link coordinator and its destinations, together with the shared
 * deep-link bindings.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation

import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinatorModule
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination

@Module(includes = [DeepLinkCoordinatorModule::class])
object BookingFlowDeepLinkModule {

    /**
     * Exposes the concrete coordinator under the DeepLinkCoordinator interface.
     */
    @Provides
    fun provideDeepLinkCoordinator(impl: BookingFlowDeepLinkCoordinator): DeepLinkCoordinator = impl

    /**
     * Builds a new set from all enum entries on each call, so adding an entry registers it here
     * automatically.
     */
    @Provides
    fun provideDeepLinkDestinations(): Set<DeepLinkDestination> = BookingFlowDeepLinkDestination.values().toSet()
}
