/*
 * Binds OfferDetailsFlowCoordinator to OfferDetailsFlowCoordinatorImpl, which Dagger constructs
 * from the injected FragmentActivity.
 */
package io.mercedesbenz.da.feature.offerdetails.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.OfferDetailsFlowCoordinator

@Module
interface OfferDetailsFlowCoordinatorModule {

    @Binds
    fun provideOfferDetailsFlowCoordinator(impl: OfferDetailsFlowCoordinatorImpl): OfferDetailsFlowCoordinator
}
