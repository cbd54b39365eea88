/*
 * Aliases each of the six API repository interfaces to its Impl class. Injection sites ask for the
 * interface, while Dagger builds the implementation.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.repository.AppointmentApiRepository
import io.mercedesbenz.da.repository.AppointmentApiRepositoryImpl
import io.mercedesbenz.da.repository.DealershipApiRepository
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import io.mercedesbenz.da.repository.MarketConfigApiRepository
import io.mercedesbenz.da.repository.MarketConfigApiRepositoryImpl
import io.mercedesbenz.da.repository.OfferApiRepository
import io.mercedesbenz.da.repository.OfferApiRepositoryImpl
import io.mercedesbenz.da.repository.PaymentApiRepository
import io.mercedesbenz.da.repository.PaymentApiRepositoryImpl
import io.mercedesbenz.da.repository.ServiceApiRepository
import io.mercedesbenz.da.repository.ServiceApiRepositoryImpl

@Module
internal interface ApiRepoModule {

    @Binds
    fun provideAppointmentRepository(impl: AppointmentApiRepositoryImpl): AppointmentApiRepository

    @Binds
    fun provideDealershipRepository(impl: DealershipApiRepositoryImpl): DealershipApiRepository

    @Binds
    fun provideMarketConfigRepository(impl: MarketConfigApiRepositoryImpl): MarketConfigApiRepository

    @Binds
    fun provideOfferRepository(impl: OfferApiRepositoryImpl): OfferApiRepository

    @Binds
    fun providePaymentRepository(impl: PaymentApiRepositoryImpl): PaymentApiRepository

    @Binds
    fun provideServiceRepository(impl: ServiceApiRepositoryImpl): ServiceApiRepository
}
