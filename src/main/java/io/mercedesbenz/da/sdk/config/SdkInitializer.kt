/*
 * Starts the logging, AppFamily, ReachMe and support SDKs in a fixed sequence, driven by the app's
 * build config and secrets. init configures logging first, then starts MBAppFamily with a mapped
 * region and PROD as the default stage. ReachMe and support do not take stage or region from the
 * build config; they read whatever MBAppFamily.selectedStage() and selectedRegion() report, so
 * both must run after MBAppFamily.init. The testable flag switches the console and persisting log
 * adapters and the shake overlay together.
 */
package io.mercedesbenz.da.sdk.config

import android.app.Application

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.MBAppFamilyConfig
import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.app.Stage
import com.ixtatia.mbappfamily.push.controller.PushTokenProvider
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbloggerkit.PrinterConfig
import com.ixtatia.mbloggerkit.adapter.AndroidLogAdapter
import com.ixtatia.mbloggerkit.adapter.PersistingLogAdapter
import com.ixtatia.mbloggerkit.shake.LogOverlay
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler
import com.ixtatia.mbreachmekit.config.MBReachMeKit
import com.ixtatia.mbreachmekit.config.MBReachMeKitConfig
import com.ixtatia.mbreachmekit.config.MBReachMeKitRegion
import com.ixtatia.mbreachmekit.config.MBReachMeKitStage
import com.ixtatia.mbsupportkit.MBSupportKit
import com.ixtatia.mbsupportkit.SupportServiceConfig
import com.ixtatia.mbsupportkit.constants.SupportStageRegion
import com.ixtatia.mbappfamily.support.provider.SupportUserInformationProvider

import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.app.AppBuildSecrets
import io.mercedesbenz.da.domain.app.AppRegion
import io.mercedesbenz.da.domain.app.AppSecret
import io.mercedesbenz.da.domain.app.AppSecretType
import io.mercedesbenz.da.sdk.reachme.ReachMeTokenProvider
import io.mercedesbenz.da.sdk.support.SupportFeatureProviderImpl
import io.mercedesbenz.da.sdk.support.SupportLocaleProviderImpl
import io.mercedesbenz.da.sdk.support.SupportStringProviderImpl
import io.mercedesbenz.da.sdk.support.SupportTokenProviderImpl
import io.mercedesbenz.da.sdk.tracking.SdkTrackingProvider

import java.util.UUID
import javax.inject.Inject

class SdkInitializer @Inject constructor(
    private val app: Application,
    private val pushTokenProvider: PushTokenProvider,
    private val appBuildConfig: AppBuildConfig,
    private val appBuildSecrets: AppBuildSecrets,
    private val sessionExpiredHandler: SessionExpiredHandler
) {

    /**
     * Initializes all necessary SDKs for the deep assist to function.
     */
    fun init() {
        // Logging is configured before any other SDK is started.
        initLogging(appBuildConfig.isTestable)
        initAppFamilySdk(
            region = appBuildConfig.region.toSdkRegion(),
            isTestableBuild = appBuildConfig.isTestable
        )
        // Both keys are handed over because the choice between them is made inside initReachMe
        // from the stage MBAppFamily reports, which only works once initAppFamilySdk has run.
        initReachMe(
            appBuildSecrets.get(AppSecretType.ReachMe.ProdApiKey),
            appBuildSecrets.get(AppSecretType.ReachMe.IntApiKey)
        )
        // Support reads stage and region from MBAppFamily too, so it depends on the same ordering.
        initSupport()
    }

    /**
     * Initializes MBLoggerKit.
     *
     * If logging is enabled, all logs will also be shown as an overlay when the device is shaken.
     *
     * @param isTestableBuild indicates whether logging should be enabled
     */
    private fun initLogging(isTestableBuild: Boolean) {
        // Both adapters take the same isTestableBuild flag, so they are either both enabled or
        // both disabled.
        MBLoggerKit.usePrinterConfig(
            PrinterConfig.Builder()
                .apply {
                    addAdapter(
                        AndroidLogAdapter.Builder()
                            .setLoggingEnabled(isTestableBuild)
                            .build()
                    )
                    addAdapter(
                        PersistingLogAdapter.Builder(app)
                            .setLoggingEnabled(isTestableBuild)
                            .useMemoryLogging()
                            .build()
                    )
                    // The shake overlay exists only in testable builds and lists the newest log
                    // entries first.
                    if (isTestableBuild) {
                        showLogMenuWithShake(app, LogOverlay.Order.CHRONOLOGICAL_DESCENDING)
                    }
                }
                .build()
        )
    }

    /**
     * Maps the [AppRegion] to the corresponding [Region]
     * the AppFamily SDK expects to initialize properly.
     */
    private fun AppRegion.toSdkRegion(): Region {
        // Only ECE maps one to one; ASIA_PACIFIC, AMERICAS and KOREA all become AMAP. For example,
        // KOREA yields AMAP, and if MBAppFamily keeps that default, ReachMe later gets
        // MBReachMeKitRegion.AMAP and support gets the AMAP endpoint.
        return when (this) {
            AppRegion.ECE -> Region.ECE
            AppRegion.ASIA_PACIFIC -> Region.AMAP
            AppRegion.AMERICAS -> Region.AMAP
            AppRegion.KOREA -> Region.AMAP
        }
    }

    /**
     * Initializes the AppFamily SDK.
     *
     * @param region region the SDK is initialized with
     */
    private fun initAppFamilySdk(region: Region, isTestableBuild: Boolean) {
        // The builder receives the testable flag, the fixed applicationId from the companion
        // object and the LDSSO app id and version from the build config.
        val config = MBAppFamilyConfig.Builder(
            app,
            isTestableBuild,
            applicationId,
            appBuildConfig.ldsso.appId,
            appBuildConfig.ldsso.appVersion
        ).also {
            // PROD is always passed as the default stage here; the stage actually in effect is
            // queried back from MBAppFamily afterwards.
            it.defaultRegionAndStage(
                region,
                Stage.PROD
            )
            it.enableFeatureToggling(true)
            it.enableTracking(SdkTrackingProvider)
            it.useSessionExpiredHandler(sessionExpiredHandler)
            // The push token provider is keyed on isDebuggable, which is a separate flag from the
            // isTestable value used elsewhere in this class.
            it.withPushTokenProvider(pushTokenProvider, appBuildConfig.isDebuggable)
        }.build()
        MBAppFamily.init(config)
    }

    /**
     * Initializes ReachMe SDK, for which we need the MBAppFamily SDK being initialized already.
     *
     * @param reachMeProdApiKey API key for Prod builds
     * @param reachMeIntApiKey API key for non-Prod builds
     */
    private fun initReachMe(reachMeProdApiKey: AppSecret, reachMeIntApiKey: AppSecret) {
        // The pair is destructured, so key and stage always switch together. PROD gives the prod
        // key with the PROD stage, and every other stage gives the int key with the INT stage.
        val (apiKey, reachMeStage) = when (MBAppFamily.selectedStage()) {
            Stage.PROD -> reachMeProdApiKey to MBReachMeKitStage.PROD
            else -> reachMeIntApiKey to MBReachMeKitStage.INT
        }
        // The when covers every Region. RU throws IllegalArgumentException, which propagates out
        // of init before MBReachMeKit.init and initSupport run.
        val reachMeRegion = when (MBAppFamily.selectedRegion()) {
            Region.AMAP -> MBReachMeKitRegion.AMAP
            Region.CN -> MBReachMeKitRegion.CN
            Region.ECE -> MBReachMeKitRegion.ECE
            Region.RU -> throw IllegalArgumentException("Please pass the correct MBReachMeKitRegion once known")
        }
        val reachMeConfig = MBReachMeKitConfig.Builder(
            app,
            apiKey.getSecretValue(),
            ReachMeTokenProvider(),
            reachMeRegion,
            reachMeStage
        ).build()
        // The kit is started with the secret value of the chosen key and a new
        // ReachMeTokenProvider instance.
        MBReachMeKit.init(reachMeConfig)
    }

    /**
     * Initializes the support kit (FAQ and contact page) for the stage and region MBAppFamily selected.
     */
    private fun initSupport() {
        // Stage and region are applied one after the other on the same SupportStageRegion. PROD
        // selects the prod stage and anything else the int stage. AMAP selects the AMAP endpoint,
        // CN the AP endpoint, and ECE or RU the default endpoint.
        val stageRegion = SupportStageRegion().let {
            if (MBAppFamily.selectedStage() == Stage.PROD) it.useProdStage() else it.useIntStage()
        }.let {
            when (MBAppFamily.selectedRegion()) {
                Region.AMAP -> it.useAmapEndpoint()
                Region.CN -> it.useApEndpoint()
                else -> it.useDefaultEndpoint()
            }
        }
        // The last argument is a new random UUID string generated on every call to initSupport.
        MBSupportKit.init(
            SupportServiceConfig(
                app,
                stageRegion,
                SupportTokenProviderImpl(),
                SupportLocaleProviderImpl(),
                SupportFeatureProviderImpl(),
                SupportUserInformationProvider(),
                SupportStringProviderImpl(app),
                UUID.randomUUID().toString()
            )
        )
    }

    private companion object {
        /**
         * Passed to the MBAppFamilyConfig builder as the application id.
         */
        const val applicationId = "assistant"
    }
}
