/*
 * Acts as a process-wide singleton that init fills once from an MBAppFamilyConfig. init keeps the
 * config and endpoint, builds the preference stores, the foreground tracker, the deep link
 * provider and the feature service, then sets up, in this order, the mobile SDK, the legal and
 * deep link kits, the Retrofit service provider and the push receiver. The getters hand out these
 * shared objects, so each getter backed by a lateinit field throws until init has run. The user
 * and locale helpers are lazy and built on first access, and the locale settings sit in a volatile
 * field that updateUserLocaleSettings and destroyAfterLogout overwrite. Backend URLs come from the
 * backend.url system property when it is set, otherwise from the endpoint.
 */
package com.ixtatia.mbappfamily.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.provider.Settings
import com.ixtatia.mbappfamily.biometric.BiometricAuthenticator
import com.ixtatia.mbappfamily.business.RedirectUriProvider
import com.ixtatia.mbappfamily.business.model.AccountLinkageUriResult
import com.ixtatia.mbappfamily.business.RemoteConfigService
import com.ixtatia.mbappfamily.business.TransactionsService
import com.ixtatia.mbappfamily.business.NotificationsService
import com.ixtatia.mbappfamily.configuration.DeepLinkServiceConfig
import com.ixtatia.mbappfamily.deeplink.DeepLinkProvider
import com.ixtatia.mbappfamily.deeplink.SDKDeepLinkProvider
import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.featuretoggling.LaunchDarklyFeatureService
import com.ixtatia.mbappfamily.implementation.AccountLinkageRedirectUriProvider
import com.ixtatia.mbappfamily.kit.MBDeepLinkKit
import com.ixtatia.mbappfamily.logic.UserLocaleProvider
import com.ixtatia.mbappfamily.logic.UserLocaleProviderImpl
import com.ixtatia.mbappfamily.logic.UserProvider
import com.ixtatia.mbappfamily.logic.UserProviderImpl
import com.ixtatia.mbappfamily.networking.FileDownloader
import com.ixtatia.mbappfamily.networking.ResponseFileWriterImpl
import com.ixtatia.mbappfamily.networking.RetrofitServiceProvider
import com.ixtatia.mbappfamily.networking.RetrofitServiceProviderImpl
import com.ixtatia.mbappfamily.app.foreground.ForegroundObservable
import com.ixtatia.mbappfamily.preferences.PendingAgreementsStorage
import com.ixtatia.mbappfamily.preferences.PushSettings
import com.ixtatia.mbappfamily.preferences.agreements.PendingAgreementsPreferences
import com.ixtatia.mbappfamily.preferences.deeplink.DeepLinkSettings
import com.ixtatia.mbappfamily.preferences.ixrerex.IdentityVerificationSettings
import com.ixtatia.mbappfamily.preferences.push.PushPreferences
import com.ixtatia.mbappfamily.preferences.tracking.PrivateTrackingPreferences
import com.ixtatia.mbappfamily.preferences.user.UserPreferences
import com.ixtatia.mbappfamily.preferences.user.UserSettings
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.registration.locale.AssetLocaleService
import com.ixtatia.mbappfamily.registration.locale.LocaleService
import com.ixtatia.mbappfamily.registration.locale.UserLocaleService
import com.ixtatia.mbappfamily.push.controller.PushNotificationCallback
import com.ixtatia.mbappfamily.push.controller.PushNotificationReceiver
import com.ixtatia.mbappfamily.support.SupportModuleCoordinator
import com.ixtatia.mbappfamily.utils.DefaultFileNameSanitizer
import com.ixtatia.mbappfamily.utils.extensions.toUserLocaleSettings
import com.ixtatia.mbappfamily.worker.scheduler.PeriodicScheduler
import com.ixtatia.mbappfamily.worker.scheduler.Scheduler
import com.ixtatia.mblegal.LegalConfig
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.MBMobileSDK
import com.ixtatia.mbmobilesdk.kit.MBNetworkKit
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinnerProvider
import com.ixtatia.mbmobilesdk.preferences.Preference
import java.util.Locale

/**
 * The hub of the app family kit. [init] sets up the mobile SDK, the legal and deep link kits, the
 * kit's backend services and settings; everything else reads them from here.
 */
object MBAppFamily {

    /**
     * The system property that points every backend of the build at one server (no trailing
     * slash); the kit's own services live under its /kit/ path.
     */
    internal const val BACKEND_URL_PROPERTY = "backend.url"

    /**
     * Set first in init because deviceId and the lazy localeService read it; isInitialized also
     * reports on this field alone.
     */
    private lateinit var config: MBAppFamilyConfig
    /**
     * The active stage and region; init takes it from the config and selectEndpoint can replace it
     * later.
     */
    private lateinit var endpoint: Endpoint
    private lateinit var featureService: FeatureService
    private lateinit var userSettings: UserSettings
    private lateinit var pushSettings: PushSettings
    private lateinit var pendingAgreements: PendingAgreementsPreferences
    private lateinit var identityVerificationSettings: IdentityVerificationSettings
    private lateinit var trackingPreferences: PrivateTrackingPreferences
    private lateinit var deepLinkSettings: DeepLinkSettings
    private lateinit var deepLinkProvider: DeepLinkProvider
    private lateinit var foregroundObservable: ForegroundObservable
    private lateinit var pushReceiver: PushNotificationReceiver
    private lateinit var serviceProvider: RetrofitServiceProvider
    private lateinit var customAppConfigProvider: CustomAppConfigProvider
    /**
     * Built on first use with Kotlin's default synchronized lazy, so one instance is shared even
     * when it is first reached from several threads.
     */
    private val userProvider: UserProvider by lazy { UserProviderImpl(MBIngressKit) }
    private val userLocaleProvider: UserLocaleProvider by lazy { UserLocaleProviderImpl(MBIngressKit) }
    /**
     * Reads config.app, so its first access must come after init.
     */
    private val localeService: LocaleService by lazy {
        UserLocaleService(MBIngressKit.userDataRepository(), AssetLocaleService(config.app))
    }
    private val biometricAuthenticator: BiometricAuthenticator by lazy { BiometricAuthenticator() }

    /**
     * The user's locale settings as last loaded; until then the device's locale.
     */
    @Volatile
    private var cachedLocaleSettings: UserLocaleSettings? = null

    /**
     * Reads the started-activity count of the tracker built in init, so it throws before init like
     * the other lateinit-backed members.
     */
    internal val appInForeground: Boolean
        get() = foregroundObservable.isInForeground

    /**
     * Checks only config, which init assigns in its first step, before any other field.
     */
    fun isInitialized(): Boolean = this::config.isInitialized

    fun init(config: MBAppFamilyConfig) {
        // Must come before deviceId(app) below, which falls back to config.appIdentifier.
        this.config = config
        val app = config.app
        endpoint = config.endpoint

        // The tracker registers for activity lifecycle callbacks when it is constructed, so
        // activities started before init are not counted.
        foregroundObservable = ForegroundObservable(app)
        userSettings = UserPreferences(app)
        pushSettings = PushPreferences(app)
        pendingAgreements = PendingAgreementsPreferences(app)
        identityVerificationSettings = IdentityVerificationSettings(app)
        trackingPreferences = PrivateTrackingPreferences(app)
        deepLinkSettings = DeepLinkSettings(app)
        // The provider reads the same DeepLinkSettings that destroyAfterLogout clears.
        deepLinkProvider = SDKDeepLinkProvider(deepLinkSettings)
        customAppConfigProvider = CustomAppConfigProviderImpl(config.customAppConfig)
        // The feature defaults and custom attributes come straight from the config's feature
        // toggle settings.
        featureService = LaunchDarklyFeatureService(
            config.featureToggleConfig.featureDefaults,
            config.featureToggleConfig.customAttributes
        )

        // A handler supplied by the app wins; otherwise logout goes to config.initialScreen, or to
        // the launcher activity when no screen is given.
        val sessionExpiredHandler = config.sessionExpiredHandler
            ?: LogoutSessionExpiredHandler(app, config.initialScreen ?: launcherActivity(app))
        // clientId reuses the app identifier, and deviceId is the device's ANDROID_ID, or the app
        // identifier when that is null.
        MBMobileSDK.setup(
            app,
            MBMobileSDKConfiguration(
                appIdentifier = config.appIdentifier,
                ingressKeyStoreAlias = "",
                clientId = config.appIdentifier,
                sessionExpiredHandler = sessionExpiredHandler,
                urlProvider = endpoint,
                reconnectConfig = config.reconnectConfig,
                deviceId = deviceId(app)
            )
        )
        // The legal kit uses <backend.url>/legal/ when the property is set, else bffUrl as it
        // stands, without the single-slash ending that kitBaseUrl adds.
        MBLegal.init(app, LegalConfig(backendPath("legal") ?: endpoint.bffUrl, emptyList(), null))
        // The deep link kit and the service provider below are given the kit base URL as a string
        // computed now; a later selectEndpoint does not change these strings.
        MBDeepLinkKit.init(app, DeepLinkServiceConfig(kitBaseUrl()), userLocaleProvider)

        // Reuses deviceId(app), so the kit's backend receives the same device id as the mobile
        // SDK.
        serviceProvider = RetrofitServiceProviderImpl(
            context = app,
            baseUrl = kitBaseUrl(),
            deviceId = deviceId(app),
            pushDistributionProfile = config.pushDistributionProfile,
            headerService = MBNetworkKit.headerService(),
            fileWriter = ResponseFileWriterImpl(app, DefaultFileNameSanitizer()),
            certificatePinnerProvider = CertificatePinnerProvider()
        )

        // Must exist before the token fetch below, which reports to it; when pushTokenProvider is
        // null, no fetch is started.
        pushReceiver = PushNotificationReceiver(app, config.pushMessageReceiver)
        config.pushTokenProvider?.fetchCurrentToken(app, pushReceiver)
    }

    /**
     * The base URL of the kit's backend: <backend.url>/kit/ when that property is set, else the
     * stage's host.
     */
    internal fun kitBaseUrl(): String = backendPath("kit") ?: (endpoint.bffUrl.trimEnd('/') + "/")

    /**
     * <backend.url>/<service>/ when the property is set, else null.
     */
    private fun backendPath(service: String): String? =
        System.getProperty(BACKEND_URL_PROPERTY)?.takeIf { it.isNotBlank() }
            ?.let { it.trimEnd('/') + "/" + service + "/" }

    /**
     * These read the current endpoint, including one set later by selectEndpoint.
     */
    fun selectedStage(): Stage = endpoint.stage

    fun selectedRegion(): Region = endpoint.region

    internal fun endpoint(): Endpoint = endpoint

    /**
     * Only replaces the field: kitBaseUrl and the stage and region getters see the new endpoint,
     * while the objects built in init keep the URLs they were given then.
     */
    internal fun selectEndpoint(endpoint: Endpoint) {
        this.endpoint = endpoint
    }

    fun endpointSelectionEnabled(): Boolean = config.enableStageSelection

    fun appIdentifier(): String = config.appIdentifier

    internal fun appContext(): Context = config.app

    internal fun appConfig(): MBAppFamilyConfig = config

    /**
     * Returns "" when the package lookup throws or the package has no versionName.
     */
    fun appVersion(): String = try {
        config.app.packageManager.getPackageInfo(config.app.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }

    fun featureToggleService(): FeatureService = featureService

    fun userSettings(): UserSettings = userSettings

    fun pushSettings(): PushSettings = pushSettings

    fun pendingAgreementsStorage(): PendingAgreementsStorage = pendingAgreements

    fun ixrerexSettings(): IdentityVerificationSettings = identityVerificationSettings

    fun trackingEnabledPreference(): Preference<Boolean> = trackingPreferences.trackingEnabled

    fun deepLinkProvider(): DeepLinkProvider = deepLinkProvider

    internal fun deepLinkSettings(): DeepLinkSettings = deepLinkSettings

    fun foregroundObservable(): ForegroundObservable = foregroundObservable

    fun customAppConfigProvider(): CustomAppConfigProvider = customAppConfigProvider

    fun pushNotificationCallback(): PushNotificationCallback = pushReceiver

    /**
     * Builds a new value object from the config on each call.
     */
    fun ldssoParameters(): LdssoParameters = LdssoParameters(config.ldssoAppId, config.ldssoAppVersionId)

    fun userProvider(): UserProvider = userProvider

    fun biometrics(): BiometricAuthenticator = biometricAuthenticator

    fun userLocaleProvider(): UserLocaleProvider = userLocaleProvider

    /**
     * Countries and languages from the user service, else from the kit's assets.
     */
    fun localeService(): LocaleService = localeService

    /**
     * The locale settings of the user as last loaded, else the device's.
     */
    fun userLocaleSettings(): UserLocaleSettings = cachedLocaleSettings ?: deviceLocaleSettings()

    /**
     * Follows userLocaleSettings, so it gives the device locale until settings are cached.
     */
    fun userLocale(): UserLocale = userLocaleSettings().locale

    /**
     * A null argument drops the cache, and userLocaleSettings falls back to the device locale
     * again.
     */
    internal fun updateUserLocaleSettings(settings: UserLocaleSettings?) {
        cachedLocaleSettings = settings
    }

    fun supportModuleCoordinator(): SupportModuleCoordinator = config.supportModuleCoordinator

    fun geocoder(): DealerSearchGeocoder? = config.geocoder

    /**
     * Creates a new scheduler on every call, using the given context.
     */
    fun periodicScheduler(context: Context): Scheduler = PeriodicScheduler(context)

    /**
     * Each call builds a new provider for the accountlinkage path.
     */
    fun accountLinkageUrlProvider(context: Context): RedirectUriProvider<AccountLinkageUriResult?> =
        AccountLinkageRedirectUriProvider(context, ACCOUNT_LINKAGE_PATH)

    /**
     * These four ask the service provider built in init for their service, so they throw before
     * init.
     */
    fun transactionsService(): TransactionsService = serviceProvider.createTransactionsService()

    fun notificationsService(): NotificationsService = serviceProvider.createNotificationService()

    fun remoteConfigService(): RemoteConfigService = serviceProvider.createRemoteConfigService()

    fun fileDownloader(): FileDownloader = serviceProvider.createFileDownloader()

    /**
     * Drops what belongs to the logged-out user: its settings, pending agreements and deep link,
     * the push flag and the cached locale; the app is told through its data invalidation callback.
     */
    fun destroyAfterLogout() {
        userSettings.reset()
        pushSettings.resetPushSettings()
        pendingAgreements.resetPendingAgreementsStorage()
        identityVerificationSettings.reset()
        deepLinkSettings.clearDeepLinkSettings()
        // From here on, userLocaleSettings returns the device locale until
        // updateUserLocaleSettings is called again.
        cachedLocaleSettings = null
        // Called last, and only when the app set a callback, so the app sees the stores already
        // cleared.
        config.dataInvalidationCallback?.onDataInvalidated()
    }

    /**
     * Built fresh on each call from Locale.getDefault(), so it follows the current default locale.
     */
    private fun deviceLocaleSettings(): UserLocaleSettings = Locale.getDefault().toUserLocaleSettings()

    /**
     * ANDROID_ID can be null; config.appIdentifier is used then, so config must already be set.
     */
    @Suppress("HardwareIds")
    private fun deviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: config.appIdentifier

    /**
     * Resolves the launcher activity by class name from the package's launch intent, and returns
     * plain Activity when there is no launch intent or the class cannot be loaded. The cast is
     * unchecked because Class.forName yields Class<*>.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launcherActivity(context: Context): Class<out Activity> {
        val name = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className
        return (name?.let { runCatching { Class.forName(it) }.getOrNull() } ?: Activity::class.java) as Class<out Activity>
    }

    /**
     * The path that accountLinkageUrlProvider hands to AccountLinkageRedirectUriProvider.
     */
    private const val ACCOUNT_LINKAGE_PATH = "accountlinkage"
}
