/*
 * OkHttp interceptor that stamps JSON content headers, a bearer Authorization header and market
 * locale headers onto every outgoing request. It fetches the market and access token through
 * suspend repositories, blocking the calling thread until both return. Either lookup failing
 * yields null instead of an exception, so the request is still sent, just without the missing
 * data.
 */
package io.mercedesbenz.da.common.api

import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler
import io.mercedesbenz.da.domain.auth.TokenRepository
import io.mercedesbenz.da.domain.market.Market
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.repository.getBearerToken
import io.mercedesbenz.da.sdk.exception.SdkException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber
import javax.inject.Inject

class RequestHeadersInterceptor @Inject constructor(
    private val marketRepository: MarketRepository,
    private val tokenRepository: TokenRepository,
    private val userSessionExpiredHandler: SessionExpiredHandler
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        var market: Market? = null
        var token: String? = null

        // Blocks the network thread. The market lookup runs first and the token lookup second, one
        // after the other.
        runBlocking {
            market = getMarket()
            token = getAccessToken()
        }

        // header() replaces any existing value, so Accept, Content-Type or Authorization set by
        // the caller are overwritten here.
        val newRequestBuilder = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("Content-Type", "application/json; charset=utf-8")
            .header("Authorization", getBearerToken(token))

        return chain.proceed(addMarketHeader(newRequestBuilder, market).build())
    }

    /**
     * On failure this reports an expired session with code 401 and returns null, so the request
     * goes out without market headers instead of being aborted.
     */
    private suspend fun getMarket() = try {
        marketRepository.getMarket()
    } catch (e: SdkException) {
        Timber.w("Failed to get market with $e")
        userSessionExpiredHandler.onSessionExpired(401, "")
        null
    }

    /**
     * A failed lookup gives null, which is passed to getBearerToken as is.
     */
    private suspend fun getAccessToken() = try {
        tokenRepository.getAccessToken()
    } catch (e: SdkException) {
        Timber.w("Getting access token failed with $e")
        null
    }

    /**
     * With a null market the builder comes back unchanged; otherwise the four locale and country
     * headers come from the market's fields.
     */
    private fun addMarketHeader(builder: Request.Builder, market: Market?): Request.Builder {
        if (market != null) {
            builder
                .header("X-Device-Locale", market.deviceLocaleCode)
                .header("MME-Locale", market.profileLocaleCode)
                .header("Daimler-Market", market.profileCountryCode)
                .header("Accept-Language", market.oabLocaleCode)
        }
        return builder
    }
}
