/*
 * Adds a Ciam-ID header with a fixed value to each request passing through this OkHttp
 * interceptor, then continues the chain.
 */
package com.ixtatia.mbreachmekit.network

import okhttp3.Interceptor
import okhttp3.Response

class DevInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        val newRequest = oldRequest.newBuilder().addHeader("Ciam-ID", "jciam").build()

        return chain.proceed(newRequest)
    }
}
