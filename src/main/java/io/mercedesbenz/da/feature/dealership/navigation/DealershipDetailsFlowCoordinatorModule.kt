/*
 * Dagger module that binds DealershipDetailsFlowCoordinatorImpl to
 * DealershipDetailsFlowCoordinator, so injecting the interface yields the implementation.
 */
package io.mercedesbenz.da.feature.dealership.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.DealershipDetailsFlowCoordinator

@Module
abstract class DealershipDetailsFlowCoordinatorModule {
    @Binds
    abstract fun provideDealershipDetailsFlowCoordinator(
        impl: DealershipDetailsFlowCoordinatorImpl
    ): DealershipDetailsFlowCoordinator
}
