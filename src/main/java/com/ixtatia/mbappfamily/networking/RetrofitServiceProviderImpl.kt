/*
 * Wires the network services to one shared RetrofitProviderImpl built from the constructor's
 * connection, header and pinning settings. Each create call constructs a new service instance, but
 * all of them share that provider and so get the same base URL, interceptors and pinning. The
 * device id and push profile go only to the notifications service, and the file writer goes only
 * to the downloader.
 */
package com.ixtatia.mbappfamily.networking

import android.content.Context
import com.ixtatia.mbappfamily.business.model.PushDistributionProfile
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificateConfiguration
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinnerProvider
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinningErrorProcessor

public class RetrofitServiceProviderImpl(
    context: Context,
    baseUrl: String,
    private val deviceId: String,
    private val pushDistributionProfile: PushDistributionProfile,
    headerService: HeaderService,
    private val fileWriter: ResponseFileWriter,
    pinningConfigurations: List<CertificateConfiguration> = emptyList(),
    certificatePinnerProvider: CertificatePinnerProvider,
    certificatePinningErrorProcessor: CertificatePinningErrorProcessor? = null
) : RetrofitServiceProvider {
    /**
     * Built once per instance; the constructor parameters without val are used only here.
     */
    private val retrofitProvider: RetrofitProviderImpl = RetrofitProviderImpl(
        context,
        baseUrl = baseUrl,
        headerService = headerService,
        pinningConfigurations = pinningConfigurations,
        certificatePinnerProvider = certificatePinnerProvider,
        certificatePinningErrorProcessor = certificatePinningErrorProcessor
    )

    /**
     * The return types are the concrete network classes, narrowing the types the interface
     * declares.
     */
    override fun createNotificationService(): NetworkNotificationsService = NetworkNotificationsService(
        retrofitProvider,
        pushDistributionProfile,
        deviceId
    )

    override fun createRemoteConfigService(): NetworkRemoteConfigService = NetworkRemoteConfigService(
        retrofitProvider
    )

    override fun createTransactionsService(): NetworkTransactionsService = NetworkTransactionsService(
        retrofitProvider
    )

    override fun createFileDownloader(): FileDownloader = NetworkFileDownloader(
        retrofitProvider = retrofitProvider,
        fileWriter = fileWriter
    )
}
