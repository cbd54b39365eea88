/*
 * Dagger module that binds LoadWarningLamps and SelectWarningLamp to their use-case interfaces, so
 * consumers inject the interfaces while Dagger supplies these classes.
 */
package io.mercedesbenz.da.feature.warninglamp.usecase

import dagger.Binds
import dagger.Module

/**
 * @see WarningLampDetailUseCasesModule
 */
@Module
abstract class WarningLampOverviewUseCasesModule {

    @Binds
    abstract fun LoadWarningLamps.provideLoadWarningLampsUseCase():
        LoadWarningLampsUseCase

    @Binds
    abstract fun SelectWarningLamp.provideSelectWarningLampUseCase():
        SelectWarningLampUseCase
}
