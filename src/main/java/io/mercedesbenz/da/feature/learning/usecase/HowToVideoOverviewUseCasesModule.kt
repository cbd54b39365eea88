/*
 * Dagger module binding two use-case interfaces to concrete implementations, so injection sites
 * depend only on the interfaces.
 */
package io.mercedesbenz.da.feature.learning.usecase

import dagger.Binds
import dagger.Module

@Module
@Suppress("UnnecessaryAbstractClass")
abstract class HowToVideoOverviewUseCasesModule {

    @Binds
    abstract fun provideLoadHowToVideosUseCase(impl: LoadHowToVideos): LoadHowToVideosUseCase

    @Binds
    abstract fun provideSelectHowToVideoUseCase(impl: SelectHowToVideo): SelectHowToVideoUseCase

}
