/*
 * Dagger module that supplies HowToVideoFlowCoordinatorImpl wherever a HowToVideoFlowCoordinator
 * is requested.
 */
package io.mercedesbenz.da.feature.learning.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.HowToVideoFlowCoordinator

@Module
abstract class HowToVideoFlowCoordinatorModule {

    @Binds
    abstract fun provideHowToVideoFlowCoordinator(
            impl: HowToVideoFlowCoordinatorImpl
    ): HowToVideoFlowCoordinator
}
