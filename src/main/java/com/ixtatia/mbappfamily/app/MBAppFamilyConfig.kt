/*
 * Holds the settings an app in this family starts with, and is created only through the nested
 * Builder because its constructor is private. A caller gives the Builder the application, the
 * stage-selection flag, the app identifier and the two ldsso ids, then chains optional setters,
 * each of which returns the same Builder, and finally calls build. build turns the push debug flag
 * into a distribution profile and bundles the three feature-toggle settings into one
 * FeatureToggleConfig. Settings that are not set keep defaults: SSO on, ECE region on PROD,
 * pinning off, DEV push profile and a CacSupportModuleCoordinator.
 */
package com.ixtatia.mbappfamily.app

import android.app.Activity
import android.app.Application

import com.ixtatia.mbappfamily.app.model.CustomAppConfig
import com.ixtatia.mbappfamily.business.model.PushDistributionProfile
import com.ixtatia.mbappfamily.featuretoggling.FeatureDefaults
import com.ixtatia.mbappfamily.push.controller.PushMessageReceiver
import com.ixtatia.mbappfamily.push.controller.PushTokenProvider
import com.ixtatia.mbappfamily.support.CacSupportModuleCoordinator
import com.ixtatia.mbappfamily.support.SupportModuleCoordinator
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler
import com.ixtatia.mbmobilesdk.service.tracking.MBTrackingService
import com.ixtatia.mbmobilesdk.service.tracking.TrackingProvider

/**
 * reconnectConfig holds the period in seconds first and the maximum retries second, and stays null
 * unless periodic reconnect was requested.
 */
class MBAppFamilyConfig private constructor(
    val app: Application,
    val enableSso: Boolean,
    val reconnectConfig: Pair<Int, Int>?,
    val sessionExpiredHandler: SessionExpiredHandler?,
    val featureToggleConfig: FeatureToggleConfig,
    val pushTokenProvider: PushTokenProvider? = null,
    val pushMessageReceiver: PushMessageReceiver? = null,
    val appIdentifier: String = "",
    val pushDistributionProfile: PushDistributionProfile = PushDistributionProfile.DEV,
    val initialScreen: Class<out Activity>?,
    val enableStageSelection: Boolean,
    internal val endpoint: Endpoint,
    val ldssoAppId: String,
    val ldssoAppVersionId: String,
    val certificatePinningEnabled: Boolean,
    val loginHeadline: String? = null,
    val customAppConfig: Set<CustomAppConfig> = emptySet(),
    val dataInvalidationCallback: DataInvalidationCallback?,
    val geocoder: DealerSearchGeocoder? = null,
    val supportModuleCoordinator: SupportModuleCoordinator
) {

    /**
     * The constructor values are required and have no setters, so they can only be fixed when the
     * Builder is created.
     */
    class Builder(
        private val app: Application,
        private val enableStageSelection: Boolean,
        private val appIdentifier: String = "",
        private val ldssoAppId: String,
        private val ldssoAppVersionId: String
    ) {
        private var enableSso: Boolean = true
        private var reconnectConfig: Pair<Int, Int>? = null
        private var sessionExpiredHandler: SessionExpiredHandler? = null
        /**
         * These three settings stay separate until build combines them into a single
         * FeatureToggleConfig.
         */
        private var enableFeatureToggling: Boolean = false
        private var featureDefaults: FeatureDefaults? = null
        private var customAttributes: Map<String, String>? = null
        private var pushTokenProvider: PushTokenProvider? = null
        private var pushMessageReceiver: PushMessageReceiver? = null
        /**
         * Starts as true, so build picks DEV unless withPushTokenProvider was called with false,
         * which is the only way to get STORE.
         */
        private var usePushDebugProfile: Boolean = true
        private var activityClass: Class<out Activity>? = null
        private var endpoint: Endpoint = Endpoint(Region.ECE, Stage.PROD)
        private var certificatePinningEnabled: Boolean = false
        private var loginHeadline: String? = null
        private var customAppConfig: Set<CustomAppConfig> = emptySet()
        private var dataInvalidationCallback: DataInvalidationCallback? = null
        private var geocoder: DealerSearchGeocoder? = null
        /**
         * Each Builder makes its own coordinator unless useCustomSupportModule replaces it.
         */
        private var supportModuleCoordinator: SupportModuleCoordinator = CacSupportModuleCoordinator()


        fun enableSso(ssoEnabled: Boolean) = apply {
            this.enableSso = ssoEnabled
        }

        fun usePeriodicReconnect(periodInSeconds: Int, maxRetries: Int) = apply {
            this.reconnectConfig = Pair(periodInSeconds, maxRetries)
        }

        fun useSessionExpiredHandler(sessionExpiredHandler: SessionExpiredHandler) = apply {
            this.sessionExpiredHandler = sessionExpiredHandler
        }

        /**
         * Each call overwrites all three settings, so omitted arguments reset them to null; for
         * example, enableFeatureToggling(true, d) followed by enableFeatureToggling(false) also
         * drops d.
         */
        fun enableFeatureToggling(
            enableFeatureToggling: Boolean,
            defaults: FeatureDefaults? = null,
            customAttributes: Map<String, String>? = null
        ) = apply {
            this.enableFeatureToggling = enableFeatureToggling
            this.featureDefaults = defaults
            this.customAttributes = customAttributes
        }

        /**
         * The token provider and the debug-profile choice are always set together.
         */
        fun withPushTokenProvider(pushTokenProvider: PushTokenProvider, usePushDebugProfile: Boolean) = apply {
            this.pushTokenProvider = pushTokenProvider
            this.usePushDebugProfile = usePushDebugProfile
        }

        fun withPushMessageReceiver(pushMessageReceiver: PushMessageReceiver) = apply {
            this.pushMessageReceiver = pushMessageReceiver
        }

        fun useInitialActivity(activityClass: Class<out Activity>) = apply {
            this.activityClass = activityClass
        }

        /**
         * Changes the shared MBTrackingService at once instead of storing the provider, so
         * tracking stays on even if build is never called, and the last provider given wins.
         */
        fun enableTracking(provider: TrackingProvider) = apply {
            MBTrackingService.setTrackingEnabled(true)
            MBTrackingService.setTrackingProvider(provider)
        }

        fun defaultRegionAndStage(region: Region, stage: Stage) = apply {
            this.endpoint = Endpoint(region, stage)
        }

        /**
         * The Builder offers no call that turns pinning off again once this has run.
         */
        fun enableCertificatePinning() = apply {
            this.certificatePinningEnabled = true
        }

        fun useCustomLoginHeadline(headline: String) = apply {
            this.loginHeadline = headline
        }

        fun useCustomAppConfig(config: Set<CustomAppConfig>) = apply {
            this.customAppConfig = config
        }

        fun useDataInvalidationCallback(callback: DataInvalidationCallback) = apply {
            this.dataInvalidationCallback = callback
        }

        fun useGeocoderForDealerSearch(dealerSearchGeocoder: DealerSearchGeocoder) = apply {
            this.geocoder = dealerSearchGeocoder
        }

        fun useCustomSupportModule(supportModuleCoordinator: SupportModuleCoordinator) = apply {
            this.supportModuleCoordinator = supportModuleCoordinator
        }

        /**
         * build reads the Builder's current state on each call, so later setter calls do not
         * change configs already built.
         */
        fun build(): MBAppFamilyConfig {
            // For example, withPushTokenProvider(p, false) leads to STORE, while never calling it
            // leads to DEV.
            val profile = if (usePushDebugProfile) {
                PushDistributionProfile.DEV
            } else PushDistributionProfile.STORE

            // Arguments are passed by position. ldssoAppId and ldssoAppVersionId are both Strings,
            // and several Booleans sit next to each other, so reordering constructor parameters
            // can compile while silently swapping values.
            return MBAppFamilyConfig(
                app,
                enableSso,
                reconnectConfig,
                sessionExpiredHandler,
                FeatureToggleConfig(enableFeatureToggling, featureDefaults, customAttributes),
                pushTokenProvider,
                pushMessageReceiver,
                appIdentifier,
                profile,
                activityClass,
                enableStageSelection,
                endpoint,
                ldssoAppId,
                ldssoAppVersionId,
                certificatePinningEnabled,
                loginHeadline,
                customAppConfig,
                dataInvalidationCallback,
                geocoder,
                supportModuleCoordinator
            )
        }

    }
}
