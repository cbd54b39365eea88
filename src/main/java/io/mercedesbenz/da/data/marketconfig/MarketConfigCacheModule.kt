/*
 * Dagger module binding MarketConfigCache to MarketConfigMemoryCache, scoped so one instance
 * exists per AppScope component.
 */
package io.mercedesbenz.da.data.marketconfig

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.domain.di.AppScope

@Module
interface MarketConfigCacheModule {

    @Binds
    @AppScope
    fun provideMarketConfigCache(impl: MarketConfigMemoryCache): MarketConfigCache
}
