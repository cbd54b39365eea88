/*
 * Stamps each request in the OkHttp chain with device id and request id headers, then proceeds
 * with the rebuilt request. The request id reuses a non-blank incoming tracking id, and the
 * provider is asked for a new id only when there is none.
 */
package com.ixtatia.mbmobilesdk.service.login.network

import okhttp3.Interceptor
import okhttp3.Response

class CiamHeaderInterceptor(
    private val deviceId: String?,
    private val requestIdProvider: RequestIdProvider,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        // A blank tracking id counts as missing
        val trackingId = original.header(HEADER_TRACKING_ID)
            ?.takeIf { it.isNotBlank() }

        // For example, a tracking id of "abc" becomes the request id "abc", while a header of "  "
        // falls through to the provider.
        val requestId = trackingId ?: requestIdProvider.newRequestId()

        val request = original.newBuilder()
            .header(HEADER_DEVICE_ID, deviceId ?: "")
            .header(HEADER_REQUEST_ID, requestId)
            .build()

        return chain.proceed(request)
    }

    private companion object {
        @Deprecated("will be replaced by x-vci-service-generic-authorization header to append CIAM_CARSHARING and CIAM_MBCHARGING to existing authorization header")
        const val HEADER_TRACKING_ID = "X-TrackingId"
        @Deprecated("will be deleted by CIAM")
        const val HEADER_DEVICE_ID = "X-Device-Id"
        @Deprecated("will be deleted by CI")
        const val HEADER_REQUEST_ID = "X-Request-Id"
    }

    interface RequestIdProvider {
        fun newRequestId(): String
    }
}
