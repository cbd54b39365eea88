/*
 * Market configuration made up solely of its market information.
 */
package io.mercedesbenz.da.domain.marketconfig

data class MarketConfig(
    val marketInfo: MarketInfo
)
