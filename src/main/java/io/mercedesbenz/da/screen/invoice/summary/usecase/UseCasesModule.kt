/*
 * Dagger module that binds each invoice summary use-case interface to its implementation, so
 * classes that ask for the interface receive the @Inject-constructed class.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase

import dagger.Binds
import dagger.Module

@Module
interface UseCasesModule {

    @Binds
    fun provideSelectedPaymentUseCase(implementation: LoadSelectedPayment): LoadSelectedPaymentUseCase

    @Binds
    fun provideLoadPaymentUseCase(implementation: LoadPayment): LoadPaymentUseCase

    @Binds
    fun provideLoadDealershipDetailsUseCase(implementation: LoadDealershipDetails): LoadDealershipDetailsUseCase
}
