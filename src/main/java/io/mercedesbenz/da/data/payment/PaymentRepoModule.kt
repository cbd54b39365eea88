/*
 * Dagger module binding each payment-layer interface to its implementation. It covers the
 * repository, the mapper, the in-memory cache and the JSON-backed selected payment repository, so
 * consumers inject only the interfaces.
 */
package io.mercedesbenz.da.data.payment

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.payment.PaymentRepository
import io.mercedesbenz.da.domain.payment.SelectedPaymentRepository

@Module
interface PaymentRepoModule {
    @Binds
    fun providePaymentRepository(impl: PaymentRepositoryImpl): PaymentRepository

    @Binds
    fun providePaymentMapper(impl: PaymentMapperImpl): PaymentMapper

    @Binds
    fun providePaymentCache(impl: PaymentMemoryCache): PaymentCache

    @Binds
    fun provideSelectedPaymentJsonRepository(impl: SelectedPaymentJsonRepository): SelectedPaymentRepository
}
