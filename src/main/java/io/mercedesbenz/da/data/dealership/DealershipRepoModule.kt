/*
 * Internal Dagger module that binds the dealership implementations to their interfaces: the API
 * repository, the JSON-persisted selected dealership, the in-memory preferred cache and both
 * mappers. None of these bindings carries a scope annotation.
 */
package io.mercedesbenz.da.data.dealership

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository

@Module
internal interface DealershipRepoModule {

    @Binds
    fun provideDealershipRepository(repo: DealershipRepositoryImpl): DealershipRepository

    @Binds
    fun provideSelectedDealershipRepository(repo: SelectedDealershipJsonRepository): SelectedDealershipRepository

    @Binds
    fun providePreferredDealershipCache(repo: PreferredDealershipMemoryCache): PreferredDealershipCache

    @Binds
    fun provideDealershipMapper(repo: DealershipMapperImpl): DealershipMapper

    @Binds
    fun provideBusinessHoursMapper(repo: BusinessHoursMapperImpl): BusinessHoursMapper
}
