/*
 * Internal Dagger module binding MarketConfigRepository to MarketConfigRepositoryImpl and
 * MarketConfigMapper to MarketConfigMapperImpl; neither binding carries a scope annotation.
 */
package io.mercedesbenz.da.data.marketconfig

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository

@Module
internal interface MarketConfigRepoModule {

    @Binds
    fun provideMarketConfigRepository(repo: MarketConfigRepositoryImpl): MarketConfigRepository

    @Binds
    fun provideMarketConfigMapper(impl: MarketConfigMapperImpl): MarketConfigMapper
}
