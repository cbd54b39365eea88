/*
 * Each service gets its own OkHttpClient and Retrofit, built from the same header service, pins
 * and logging flag. createService calls createRetrofit, which calls createOkHttpClient, so every
 * call builds a new client with its own connection pool. A request passes the connectivity check,
 * the base-path rewrite, the identity headers, the token and logging, in that order.
 */
package com.ixtatia.mbmobilesdk.network.rest

import android.content.Context
import android.net.ConnectivityManager
import com.ixtatia.mbloggerkit.Priority
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificateConfiguration
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinnerFactory
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinningErrorProcessor
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinningInterceptor
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services of the SDK and the kits: connectivity check, the headers of the
 * [headerService], logging, and certificate pinning when pins are configured.
 */
class RetrofitHelper(
    private val context: Context,
    private val headerService: HeaderService,
    private val pinningErrorProcessor: CertificatePinningErrorProcessor?,
    private val certificatePinnerFactory: CertificatePinnerFactory,
    private val pinningConfigurations: List<CertificateConfiguration>,
    private val logHttpBody: Boolean
) {

    fun createOkHttpClient(baseUrl: String): OkHttpClient {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Logging comes after the header interceptors, so it shows the final headers, with
        // Authorization redacted.
        val builder = OkHttpClient.Builder()
            .addInterceptor(ConnectivityInterceptor(connectivityManager))
            .addInterceptor(BasePathInterceptor(baseUrl))
            .addInterceptor(headerService.createRisHeaderInterceptor())
            .addInterceptor(headerService.createTokenHeaderInterceptor())
            .addInterceptor(
                createHttpLoggingInterceptor(
                    if (logHttpBody) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.HEADERS,
                    Priority.DEBUG
                )
            )
        // No pins means no pinner and no pinning interceptor; pins without an error processor
        // still pin, but mismatches go unreported.
        if (pinningConfigurations.isNotEmpty()) {
            builder.certificatePinner(certificatePinnerFactory.createCertificatePinner(pinningConfigurations))
            pinningErrorProcessor?.let { builder.addInterceptor(CertificatePinningInterceptor(it)) }
        }
        return builder.build()
    }

    fun createRetrofit(baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(withTrailingSlash(baseUrl))
            .client(createOkHttpClient(baseUrl))
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    fun <T> createService(baseUrl: String, service: Class<T>): T = createRetrofit(baseUrl).create(service)

    private fun withTrailingSlash(url: String) = if (url.endsWith("/")) url else "$url/"

    /**
     * The services' paths are absolute ("/v1/..."), which Retrofit resolves against the host: this
     * keeps the base URL's own path (e.g. ".../sdk") in front of them.
     */
    private class BasePathInterceptor(baseUrl: String) : Interceptor {

        private val basePath = baseUrl.toHttpUrl().encodedPath.trimEnd('/')

        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request = chain.request()
            val path = request.url.encodedPath
            // Paths already under the base path pass unchanged, so the prefix is never added
            // twice; "/sdk/v1" stays as it is, but "/sdkx" does not count as under "/sdk".
            if (basePath.isEmpty() || path == basePath || path.startsWith("$basePath/")) {
                return chain.proceed(request)
            }
            // Example: "/v1/cars" with base "/sdk" becomes "/sdk/v1/cars"; host, query and method
            // are kept.
            val url = request.url.newBuilder().encodedPath(basePath + path).build()
            return chain.proceed(request.newBuilder().url(url).build())
        }
    }
}
