/*
 * Builds the single OkHttpClient handed out by Dagger. It sets 30-second connect, read and write
 * timeouts, adds two header interceptors and a token-refresh authenticator, and adds full body
 * logging only in debuggable builds. The user-agent interceptor it uses comes from the second
 * provider, built from a string bound under the USER_AGENT_STRING name.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.api.RequestHeadersInterceptor
import io.mercedesbenz.da.common.api.TokenRefreshAuthenticator
import io.mercedesbenz.da.common.api.UserAgentInterceptor
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.domain.app.AppBuildConfig

import java.util.concurrent.TimeUnit

import javax.inject.Named

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

private const val TIMEOUT_SECONDS = 30L
const val USER_AGENT_STRING = "USER_AGENT_STRING"

@Module(includes = [UserMarketModule::class])
object OkHttpModule {

    @Provides
    fun provideOkHttpClient(tokenRefreshAuthenticator: TokenRefreshAuthenticator,
                            userAgentInterceptor: UserAgentInterceptor,
                            appBuildConfig: AppBuildConfig,
                            requestHeadersInterceptor: RequestHeadersInterceptor
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(requestHeadersInterceptor)
                .addInterceptor(userAgentInterceptor)
                .authenticator(tokenRefreshAuthenticator)

        if (appBuildConfig.isDebuggable) {
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            // Body-level logging would otherwise print the Authorization header in full, so only
            // that header's value is masked in the log.
            loggingInterceptor.redactHeader("Authorization")
            builder.addInterceptor(loggingInterceptor)
        }

        return builder.build()
    }

    @Provides
    fun provideUserAgentInterceptor(@Named(USER_AGENT_STRING) userAgentString: String)
            = UserAgentInterceptor(userAgentString)
    
}
