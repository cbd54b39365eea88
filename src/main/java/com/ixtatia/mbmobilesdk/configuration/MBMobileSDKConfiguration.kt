/*
 * Holds the settings an app supplies and computes internal values from them once, when the object
 * is built. Unless a custom urlProvider is passed, one is built from region and stage. The user,
 * vehicle and socket URLs and the ingress stage identifier are all read from that provider.
 * Optional pinning and reconnect settings are unpacked into plain fields, falling back to an empty
 * list or null.
 */
package com.ixtatia.mbmobilesdk.configuration

import android.os.Build
import com.ixtatia.mbmobilesdk.implementation.DefaultPinCommandVehicleApiStatusCallback
import com.ixtatia.mbmobilesdk.implementation.PinCommandVehicleApiStatusCallback
import com.ixtatia.mbmobilesdk.implementation.StageBasedEndpointUrlProvider
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificateConfiguration
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinningErrorProcessor
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.PinProvider
import com.ixtatia.mbmobilesdk.utils.extensions.format
import java.util.Locale
import java.util.UUID

/**
 * Body properties are not part of equals or copy. copy() runs them again, which gives a new
 * sessionId and resets appVersion and deviceUuid to empty.
 */
data class MBMobileSDKConfiguration(
    val appIdentifier: String,
    val ingressKeyStoreAlias: String,
    val clientId: String,
    val region: Region = Region.ECE,
    val stage: Stage = Stage.PROD,
    val sessionExpiredHandler: SessionExpiredHandler? = null,
    val sharedUserId: String = "",
    val urlProvider: EndpointUrlProvider = StageBasedEndpointUrlProvider(region, stage),
    val pinProvider: PinProvider? = null,
    val reconnectConfig: Pair<Int /*reconnectPeriodSeconds*/, Int /*reconnectMaxRetries*/>? = null,
    val pinCommandVehicleApiStatusCallback: PinCommandVehicleApiStatusCallback = DefaultPinCommandVehicleApiStatusCallback(),
    val mobileSdkVersion: String = "3.11.0",
    val certificateConfiguration: List<CertificateConfiguration>? = null,
    val errorProcessor: CertificatePinningErrorProcessor? = null,
    val deviceId: String? = null,
    val logHttpBody: Boolean = false
) {
    internal val osVersion = Build.VERSION.RELEASE
    internal val osName = "android"
    internal var appVersion: String = ""
    internal val locale = Locale.getDefault().format()
    internal var deviceUuid = ""
    internal val sessionId = UUID.randomUUID().toString()
    internal val userUrl = urlProvider.bffUrl
    /**
     * Vehicle calls use the same bffUrl as user calls.
     */
    internal val vehicleUrl = urlProvider.bffUrl
    internal val socketUrl = urlProvider.socketUrl
    /**
     * A productive provider yields "prod"; any other provider yields "int".
     */
    internal val ingressStage = if (urlProvider.isProductiveEnvironment) IngressStage.PROD.identifier else IngressStage.INT.identifier
    internal val pinningConfigurations = certificateConfiguration ?: listOf()
    internal val reconnectPeriodSeconds: Long? = reconnectConfig?.first?.toLong()
    internal val reconnectMaxRetries: Int? = reconnectConfig?.second

    /**
     * Both values must be non-blank, so leaving sharedUserId at its default keeps SSO off.
     */
    internal fun isSSOEnabled(): Boolean = ingressKeyStoreAlias.isNotBlank() && sharedUserId.isNotBlank()
}
