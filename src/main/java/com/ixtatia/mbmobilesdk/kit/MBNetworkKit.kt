/*
 * Builds the header service and the Retrofit helper from the SDK configuration and holds them for
 * the kits; both getters throw until setup has run.
 */
package com.ixtatia.mbmobilesdk.kit

import android.content.Context
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.network.rest.RetrofitHelper
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderServiceImpl
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinnerFactory
import kotlinx.coroutines.runBlocking

/**
 * The SDK's networking: the headers of every request and the Retrofit set-up of the services.
 */
object MBNetworkKit {

    private lateinit var headerService: HeaderService
    private lateinit var retrofitHelper: RetrofitHelper

    internal fun setup(context: Context, config: MBMobileSDKConfiguration) {
        // The token provider blocks the calling thread until the sign-in kit yields a token. The
        // calling thread is the request's OkHttp thread, through the token interceptor. Any result
        // but a success gives null, so that request goes out without a token.
        headerService = HeaderServiceImpl(
            appIdentifier = config.appIdentifier,
            appVersion = config.appVersion,
            sdkVersion = config.mobileSdkVersion,
            osName = config.osName,
            osVersion = config.osVersion.orEmpty(),
            deviceId = config.deviceUuid,
            sessionId = config.sessionId,
            locale = config.locale,
            tokenProvider = {
                runBlocking {
                    (MBIngressKit.getAuthorizedTokenAwait() as? AsyncResult.Success)?.value?.accessToken
                }
            }
        )
        // The configured error processor only takes effect when pinning configurations are
        // present.
        retrofitHelper = RetrofitHelper(
            context,
            headerService,
            config.errorProcessor,
            CertificatePinnerFactory(),
            config.pinningConfigurations,
            config.logHttpBody
        )
    }

    @JvmStatic
    fun headerService(): HeaderService = headerService

    @JvmStatic
    fun retrofitHelper(): RetrofitHelper = retrofitHelper
}
