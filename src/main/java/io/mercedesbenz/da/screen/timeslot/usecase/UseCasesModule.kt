/*
 * Dagger module that binds each timeslot use case interface to its implementation. Injected
 * classes arrive through the provider parameter, while the two select use cases are built
 * directly.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import dagger.Module
import dagger.Provides

@Module
object UseCasesModule {

    @Provides
    fun provideLoadTimeslotUseCase(impl: LoadTimeslot): LoadTimeslotUseCase {
        return impl
    }

    @Provides
    fun provideInitialTimeslotUseCase(impl: LoadInitialTimeslot): LoadInitialTimeslotUseCase {
        return impl
    }

    @Provides
    fun provideSelectDayUseCase(): SelectDayUseCase {
        return SelectDayImpl()
    }

    @Provides
    fun provideSelectTimeslotUseCase(): SelectTimeslotUseCase {
        // No dependencies are needed
        return SelectTimeslot()
    }

    @Provides
    fun provideSubmitTimeslotUseCase(impl: SubmitTimeslot): SubmitTimeslotUseCase {
        return impl
    }
}
