package io.mercedesbenz.da.feature.dealership.usecase

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.screen.dealership.usecase.CommonDealershipUseCasesModule
import io.mercedesbenz.da.screen.dealership.usecase.SelectFoundDealership
import io.mercedesbenz.da.screen.dealership.usecase.SelectFoundDealershipUseCase

/**
 * Provides a set of [UseCase] instances that are necessary for
 * the dealership locator list to work properly.
 */
@Module(includes = [CommonDealershipUseCasesModule::class])
interface DealershipLocatorListUseCasesModule {

    /**
     * Same binding as in DealershipSelectorListUseCasesModule; both modules in one component would
     * be a duplicate binding for Dagger.
     */
    @Binds
    fun provideFoundDealershipUseCase(impl: SelectFoundDealership): SelectFoundDealershipUseCase
}
