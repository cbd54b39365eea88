/*
 * Builds a Retrofit instance for baseUrl on an OkHttp client assembled on each call. The client
 * gets connectivity, header, token and logging interceptors, certificate pinning when
 * configurations are given, and an optional uniform timeout; Gson converts the bodies. No client
 * is cached, so each provideRetrofit call yields a separate client.
 */
package com.ixtatia.mbappfamily.networking

import android.content.Context
import android.net.ConnectivityManager
import com.ixtatia.mbloggerkit.Priority
import com.ixtatia.mbmobilesdk.network.rest.ConnectivityInterceptor
import com.ixtatia.mbmobilesdk.network.rest.createHttpLoggingInterceptor
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificateConfiguration
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinnerProvider
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinningErrorProcessor
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinningInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

internal class RetrofitProviderImpl(
    private val context: Context,
    private val baseUrl: String,
    private val headerService: HeaderService,
    private var pinningConfigurations: List<CertificateConfiguration> = emptyList(),
    private val certificatePinnerProvider: CertificatePinnerProvider,
    private var certificatePinningErrorProcessor: CertificatePinningErrorProcessor? = null,
) : RetrofitProvider {
    companion object {
        /**
         * -1 is a sentinel meaning "keep OkHttp's own timeouts", and it is also the interface's
         * default argument.
         */
        const val DEFAULT_TIMEOUT = -1L
        /**
         * Thirty seconds, in the milliseconds unit that provideRetrofit expects.
         */
        const val TRANSACTIONS_TIMEOUT_MILLIS = 30_000L
    }

    override fun provideRetrofit(timeout: Long): Retrofit {
        // Logs request and response headers, not bodies, at INFO priority.
        val logging = createHttpLoggingInterceptor(
            logLevel = HttpLoggingInterceptor.Level.HEADERS,
            priority = Priority.INFO
        )
        val retrofitBuilder = Retrofit.Builder()
        val okHttpClientBuilder = OkHttpClient.Builder()

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Interceptors run in the order they are added, so the connectivity check comes before
        // headers are attached, and logging sees the headers added ahead of it.
        okHttpClientBuilder.addInterceptor(ConnectivityInterceptor(connectivityManager))
            .addInterceptor(headerService.createRisHeaderInterceptor())
            .addInterceptor(headerService.createTokenHeaderInterceptor())
            .addInterceptor(logging)

        // With an empty list neither the pinner nor the pinning interceptor is installed, even if
        // an error processor was given.
        if (pinningConfigurations.isNotEmpty()) {
            okHttpClientBuilder.certificatePinner(
                certificatePinnerProvider.createCertificatePinner(pinningConfigurations)
            )

            certificatePinningErrorProcessor?.let {
                okHttpClientBuilder.addInterceptor(
                    CertificatePinningInterceptor(it)
                )
            }
        }

        // One value sets the connect, read and write timeouts alike, e.g. 30000 gives 30 seconds
        // each.
        timeout.takeIf { it != DEFAULT_TIMEOUT }?.let {
            okHttpClientBuilder.connectTimeout(it, TimeUnit.MILLISECONDS)
                .readTimeout(it, TimeUnit.MILLISECONDS)
                .writeTimeout(it, TimeUnit.MILLISECONDS)
        }

        return retrofitBuilder.client(okHttpClientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .build()
    }
}
