/*
 * Suspending source of the current Market, with a shortcut that reads its profile country code.
 */
package io.mercedesbenz.da.domain.market

interface MarketRepository {

    suspend fun getMarket(): Market
}

suspend fun MarketRepository.getProfileCountryCode(): String = getMarket().profileCountryCode
