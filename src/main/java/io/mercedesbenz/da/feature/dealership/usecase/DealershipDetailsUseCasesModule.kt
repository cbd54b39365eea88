package io.mercedesbenz.da.feature.dealership.usecase

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.screen.dealership.usecase.CommonDealershipUseCasesModule

/**
 * Provides a set of [UseCase] instances that are necessary for the dealership details screen to work properly.
 */
@Module(includes = [CommonDealershipUseCasesModule::class])
interface DealershipDetailsUseCasesModule {

    @Binds
    fun provideLoadSelectedDealershipUseCase(impl: LoadSelectedDealership): LoadSelectedDealershipUseCase

    @Binds
    fun provideUserPressedNavigationUseCase(impl: UserPressedNavigation): UserPressedNavigationUseCase

    @Binds
    fun provideUserPressedCallUseCase(impl: UserPressedCall): UserPressedCallUseCase

    /**
     * LoadDealershipByIdUseCase is also bound in DealershipOverviewUseCasesModule; installing both
     * modules in one component gives Dagger a duplicate binding.
     */
    @Binds
    fun provideLoadDealershipByIdUseCase(impl: LoadDealershipById): LoadDealershipByIdUseCase
}
