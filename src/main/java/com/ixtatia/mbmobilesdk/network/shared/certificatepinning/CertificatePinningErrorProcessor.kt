package com.ixtatia.mbmobilesdk.network.shared.certificatepinning

import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Told when a connection was refused because its certificate did not match the pins.
 */
interface CertificatePinningErrorProcessor {
    fun onCertificatePinningError(host: String, error: SSLPeerUnverifiedException)
}
