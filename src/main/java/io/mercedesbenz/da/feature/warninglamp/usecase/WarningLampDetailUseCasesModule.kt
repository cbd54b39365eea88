/*
 * Dagger module that binds LoadSelectedWarningLamp as the LoadSelectedWarningLampUseCase; the
 * receiver of the abstract extension function is the source of the binding.
 */
package io.mercedesbenz.da.feature.warninglamp.usecase

import dagger.Binds
import dagger.Module

/**
 * @see WarningLampOverviewUseCasesModule
 */
@Module
abstract class WarningLampDetailUseCasesModule {

    @Binds
    abstract fun LoadSelectedWarningLamp.provideLoadWarningLampsUseCase():
        LoadSelectedWarningLampUseCase
}
