/*
 * Dagger module for the booking dealership list that adds the submit binding on top of the shared
 * dealership bindings.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import dagger.Binds
import dagger.Module

@Module(
    includes = [
        CommonDealershipUseCasesModule::class
    ]
)
interface BookingDealershipListUseCasesModule {
    @Binds
    fun provideSubmitDealershipUseCase(impl: SubmitDealership): SubmitDealershipUseCase
}
