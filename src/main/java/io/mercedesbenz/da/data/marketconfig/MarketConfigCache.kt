/*
 * Typed cache contract that stores MarketConfig values under MarketConfigKey.
 */
package io.mercedesbenz.da.data.marketconfig

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.marketconfig.MarketConfig

interface MarketConfigCache :
    Cache<MarketConfigKey, MarketConfig>
