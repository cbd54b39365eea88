package com.ixtatia.mbmobilesdk.network.shared.certificatepinning

/**
 * The public-key hashes ("sha256/...") that connections to [host] must present.
 */
data class CertificateConfiguration(
    val host: String,
    val publicKeyHashes: List<String>
)
