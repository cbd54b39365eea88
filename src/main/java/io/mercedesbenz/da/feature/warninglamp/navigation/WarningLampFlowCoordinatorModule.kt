/*
 * Dagger binding that gives the constructor-injected implementation to requests for the
 * coordinator interface, so the graph must supply a FragmentActivity.
 */
package io.mercedesbenz.da.feature.warninglamp.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.WarningLampFlowCoordinator

@Module
abstract class WarningLampFlowCoordinatorModule {

    @Binds
    abstract fun provideWarningLampFlowCoordinator(
        impl: WarningLampFlowCoordinatorImpl
    ): WarningLampFlowCoordinator
}
