/*
 * Dagger module that binds DealershipLocatorFlowCoordinatorImpl to
 * DealershipLocatorFlowCoordinator, so injecting the interface yields this implementation.
 */
package io.mercedesbenz.da.feature.dealership.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator

@Module
abstract class DealershipLocatorFlowCoordinatorModule {
    @Binds
    abstract fun provideDealershipLocatorFlowCoordinator(
        impl: DealershipLocatorFlowCoordinatorImpl
    ): DealershipLocatorFlowCoordinator
}
