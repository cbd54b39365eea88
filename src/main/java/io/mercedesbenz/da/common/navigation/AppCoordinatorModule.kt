/*
 * Dagger module that supplies AppCoordinator by passing the injected FragmentActivity to the bound
 * factory; it is unscoped, so each injection calls the factory again.
 */
package io.mercedesbenz.da.common.navigation

import androidx.fragment.app.FragmentActivity
import dagger.Module
import dagger.Provides

@Module
object AppCoordinatorModule {
    @Provides
    fun provideAppCoordinator(factory: AppCoordinatorFactory, activity: FragmentActivity): AppCoordinator {
        return factory.get(activity)
    }
}
