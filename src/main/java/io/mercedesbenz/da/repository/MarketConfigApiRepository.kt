package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.entity.marketconfig.MarketConfigEntity

/**
 * Defines possible interactions with the Market Config endpoints of the [Api].
 */
interface MarketConfigApiRepository {

    /**
     * Fetches the whole market configuration in one call, with no parameters.
     */
    suspend fun getMarketConfig(): MarketConfigEntity
}
