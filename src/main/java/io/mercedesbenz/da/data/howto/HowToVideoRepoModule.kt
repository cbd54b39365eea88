/*
 * Binds the SelectedHowToVideoRepository interface to HowToVideoJsonRepository, so callers can
 * inject the interface without knowing the storage class.
 */
package io.mercedesbenz.da.data.howto

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.domain.howto.SelectedHowToVideoRepository

@Module
abstract class HowToVideoRepoModule {

    @Binds
    abstract fun provideSelectedHowToVideoRepository(
        repo: HowToVideoJsonRepository
    ): SelectedHowToVideoRepository
}
