package com.ixtatia.mbmobilesdk.network.shared.certificatepinning

import okhttp3.CertificatePinner

/**
 * Builds OkHttp's [CertificatePinner] from [CertificateConfiguration]s.
 */
open class CertificatePinnerFactory {

    open fun createCertificatePinner(configurations: List<CertificateConfiguration>): CertificatePinner =
        CertificatePinner.Builder().apply {
            configurations.forEach { config ->
                config.publicKeyHashes.forEach { add(config.host, it) }
            }
        }.build()
}

/** The kits' name for the same factory. */
class CertificatePinnerProvider : CertificatePinnerFactory()
