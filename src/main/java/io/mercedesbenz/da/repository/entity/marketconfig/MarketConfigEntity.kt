/*
 * Wraps exactly one MarketInfoEntity under the market property.
 */
package io.mercedesbenz.da.repository.entity.marketconfig

data class MarketConfigEntity(
        val market: MarketInfoEntity
)
