/*
 * Dagger module that binds PreferredDealershipSelectorFlowCoordinatorImpl to the
 * PreferredDealershipSelectorFlowCoordinator interface, so code injecting the interface receives
 * that implementation.
 */
package io.mercedesbenz.da.feature.dealership.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator

@Module
abstract class DealershipSelectorFlowCoordinatorModule {
    @Binds
    abstract fun provideDealershipSelectorFlowCoordinator(
        impl: PreferredDealershipSelectorFlowCoordinatorImpl
    ): PreferredDealershipSelectorFlowCoordinator
}
