/*
 * One interceptor adds the app, device, session, locale and tracking headers to each request. A
 * second adds a bearer token from the provider unless the request opts out. A locale change
 * applies to requests made after it. The opt-out header is removed before the request is sent on.
 */
package com.ixtatia.mbmobilesdk.network.rest.interceptor

import com.ixtatia.mbloggerkit.MBLoggerKit
import java.util.UUID
import okhttp3.Interceptor

/**
 * The SDK's [HeaderService]: the identity headers of the app, and the user's access token (from
 * [tokenProvider]) on every request that isn't marked "BFF-Authorization: false".
 */
class HeaderServiceImpl(
    private val appIdentifier: String,
    private val appVersion: String,
    private val sdkVersion: String,
    private val osName: String,
    private val osVersion: String,
    private val deviceId: String,
    private val sessionId: String,
    locale: String,
    private val tokenProvider: () -> String?
) : HeaderService {

    /**
     * Volatile so that a locale set on one thread is seen by interceptors running on OkHttp's
     * threads.
     */
    @Volatile
    private var locale: String = locale

    override fun getNetworkLocale(): String = locale

    override fun setNetworkLocale(locale: String) {
        this.locale = locale
    }

    override fun createRisHeaderInterceptor(): Interceptor = Interceptor { chain ->
        val request = chain.request().newBuilder()
            .header(HEADER_APP_NAME, appIdentifier)
            .header(HEADER_APP_VERSION, appVersion)
            .header(HEADER_SDK_VERSION, sdkVersion)
            .header(HEADER_OS_NAME, osName)
            .header(HEADER_OS_VERSION, osVersion)
            .header(HEADER_DEVICE_ID, deviceId)
            .header(HEADER_SESSION_ID, sessionId)
            .header(HEADER_LOCALE, locale)
            .apply {
                // A tracking id set by the caller is kept, and otherwise each request gets a fresh
                // UUID; the other headers above replace any value the caller set.
                if (chain.request().header(HEADER_TRACKING_ID) == null) header(HEADER_TRACKING_ID, UUID.randomUUID().toString())
            }
            .build()
        chain.proceed(request)
    }

    override fun createTokenHeaderInterceptor(): Interceptor = Interceptor { chain ->
        val original = chain.request()
        // The marker header is always removed, whatever its value, so it never goes further down
        // the chain.
        val builder = original.newBuilder().removeHeader(HEADER_BFF_AUTHORIZATION)
        // Only the exact value "false" opts out; "False" or any other value still gets a token.
        if (original.header(HEADER_BFF_AUTHORIZATION) == "false") {
            chain.proceed(builder.build())
        } else {
            // Asked once per request, on the thread running that call.
            val token = tokenProvider()
            // Without a token the request still goes out without Authorization; only a warning is
            // logged.
            if (token.isNullOrBlank()) {
                MBLoggerKit.w("No access token for ${original.url}.")
            } else {
                builder.header(HEADER_AUTHORIZATION, "Bearer $token")
            }
            chain.proceed(builder.build())
        }
    }

    override fun provideCustomIdentifier(): String = "$appIdentifier.custom"

    override fun provideToasIdentifier(): String = "$appIdentifier.toas"

    /**
     * E.g. appIdentifier "app" and appVersion "1.2" give "app/1.2".
     */
    override fun provideUserAgentIdentifier(): String = "$appIdentifier/$appVersion"

    private companion object {
        const val HEADER_APP_NAME = "X-ApplicationName"
        const val HEADER_APP_VERSION = "ris-application-version"
        const val HEADER_SDK_VERSION = "ris-sdk-version"
        const val HEADER_OS_NAME = "ris-os-name"
        const val HEADER_OS_VERSION = "ris-os-version"
        const val HEADER_DEVICE_ID = "device-uuid"
        const val HEADER_SESSION_ID = "X-SessionId"
        const val HEADER_TRACKING_ID = "X-TrackingId"
        const val HEADER_LOCALE = "X-Locale"
        const val HEADER_BFF_AUTHORIZATION = "BFF-Authorization"
        const val HEADER_AUTHORIZATION = "Authorization"
    }
}
