/*
 * Dagger module that supplies UserMarketRepository wherever a MarketRepository is injected.
 */
package io.mercedesbenz.da.data.market

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.domain.market.MarketRepository

@Module
interface UserMarketModule {
    @Binds
    fun provideMarketRepository(impl: UserMarketRepository): MarketRepository
}
