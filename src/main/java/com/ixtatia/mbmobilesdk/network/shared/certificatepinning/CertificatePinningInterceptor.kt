package com.ixtatia.mbmobilesdk.network.shared.certificatepinning

import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Reports a pinning failure to the [processor] and lets the failure through.
 */
class CertificatePinningInterceptor(
    private val processor: CertificatePinningErrorProcessor
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            return chain.proceed(chain.request())
        } catch (e: SSLPeerUnverifiedException) {
            processor.onCertificatePinningError(chain.request().url.host, e)
            throw e
        }
    }
}
