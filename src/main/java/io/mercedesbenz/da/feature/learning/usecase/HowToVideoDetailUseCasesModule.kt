/*
 * Dagger module that binds LoadSelectedHowToVideoUseCase to its LoadSelectedHowToVideo
 * implementation, so injection sites receive the implementation.
 */
package io.mercedesbenz.da.feature.learning.usecase

import dagger.Binds
import dagger.Module

@Module
@Suppress("UnnecessaryAbstractClass")
abstract class HowToVideoDetailUseCasesModule {

    @Binds
    abstract fun provideLoadHowToVideosUseCase(impl: LoadSelectedHowToVideo): LoadSelectedHowToVideoUseCase
}
