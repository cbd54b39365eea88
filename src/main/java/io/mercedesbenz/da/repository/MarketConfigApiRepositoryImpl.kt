/*
 * Fetches the market configuration through the backendForFrontend service of Api, reading that
 * service from api on each call instead of keeping it in a field.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.api.Api
import io.mercedesbenz.da.repository.entity.marketconfig.MarketConfigEntity

import javax.inject.Inject

/**
 * Implementation of [MarketConfigApiRepository].
 *
 * @property api Instance of [Api]
 */
class MarketConfigApiRepositoryImpl @Inject constructor(
    val api: Api
) : MarketConfigApiRepository {

    override suspend fun getMarketConfig(): MarketConfigEntity =
        api.backendForFrontend.getMarketConfiguration()
}
