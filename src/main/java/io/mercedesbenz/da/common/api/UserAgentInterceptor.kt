/*
 * Adds a fixed User-Agent header to each outgoing OkHttp request, then passes the rebuilt request
 * down the chain.
 */
package io.mercedesbenz.da.common.api

import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(private val userAgent: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.request().newBuilder()
            .apply {
                // addHeader appends rather than replaces, so a User-Agent already on the request
                // is kept alongside this one.
                addHeader(USER_AGENT, userAgent)
            }
            .build()
            .let(chain::proceed)

    companion object {
        private const val USER_AGENT = "User-Agent"
    }
}
