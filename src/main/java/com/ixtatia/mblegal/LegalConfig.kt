/*
 * Settings passed to MBLegal.init: the user service URL, the certificate pinning rules and an
 * optional handler for pinning failures.
 */
package com.ixtatia.mblegal

import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificateConfiguration
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinningErrorProcessor

data class LegalConfig(
    val userUrl: String,
    val pinningConfigurations: List<CertificateConfiguration>,
    val pinningErrorProcessor: CertificatePinningErrorProcessor?
)
