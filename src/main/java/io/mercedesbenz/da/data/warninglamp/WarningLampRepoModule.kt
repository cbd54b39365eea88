/*
 * Dagger module that binds WarningLampJsonRepository, built by its @Inject constructor, as the
 * implementation injected wherever SelectedWarningLampRepository is requested.
 */
package io.mercedesbenz.da.data.warninglamp

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.domain.warninglamp.SelectedWarningLampRepository

@Module
abstract class WarningLampRepoModule {

    @Binds
    abstract fun provideSelectedWarningLampRepository(repo: WarningLampJsonRepository):
            SelectedWarningLampRepository
}
