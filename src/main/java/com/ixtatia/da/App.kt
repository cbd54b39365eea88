/*
 * Boots the Android application: onCreate builds the Dagger component and injects the build
 * config, build secrets, SDK initializer and tracking settings into this object. It then sets up
 * logging, the ThreeTen date-time backport, the app-family SDK, tracking, HERE map caching and
 * Phrase translations in a fixed order. Each later step reads the injected fields, so injection
 * has to run first. App Center with its Distribute service is started only when the build config
 * names APP_CENTER as the distribution.
 */
package com.ixtatia.da

import com.ixtatia.da.di.AppComponent
import com.ixtatia.da.di.createAppComponent
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbmobilesdk.preferences.PreferenceObserver
import com.here.android.mpa.common.MapSettings
import com.jakewharton.threetenabp.AndroidThreeTen
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.distribute.Distribute
import com.ixmevel.android.sdk.Phrase

import io.mercedesbenz.da.common.app.InjectedApp
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.tracking.TrackingSettings
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.app.AppBuildSecrets
import io.mercedesbenz.da.domain.app.AppDistribution
import io.mercedesbenz.da.domain.app.AppSecretType
import io.mercedesbenz.da.sdk.config.SdkInitializer

import javax.inject.Inject

import timber.log.Timber

class App : InjectedApp<AppComponent>() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var appBuildSecrets: AppBuildSecrets

    @Inject
    lateinit var sdkInitializer: SdkInitializer

    @Inject
    lateinit var trackingSettings: TrackingSettings

    override fun onCreate() {
        super.onCreate()

        // Must stay first, because every later init call reads one of the lateinit fields that
        // this step fills.
        initDependencyInjection()
        initLogging()
        initDateTimeBackport()
        initAppFamilySdk()
        initTracking()
        initHereMaps()
        initPhrase()

        if (appBuildConfig.distribution == AppDistribution.APP_CENTER) {
            initAppCenter()
        }
    }

    private fun initDependencyInjection() {
        // component is assigned before inject is called on it, and AppInjector.init then receives
        // an App whose fields are already injected.
        component = createComponent()
        component.inject(this)
        AppInjector.init(this)
    }

    /**
     * Supplies the AppComponent that initDependencyInjection stores and injects from.
     */
    override fun createComponent() = createAppComponent()

    private fun initLogging() {
        // Only debuggable builds plant a tree. With no tree planted, Timber drops every log call.
        if (appBuildConfig.isDebuggable) {
            Timber.plant(Timber.DebugTree())
        }
    }

    private fun initDateTimeBackport() {
        AndroidThreeTen.init(this)
    }

    private fun initAppFamilySdk() {
        sdkInitializer.init()
    }

    private fun initTracking() {
        val preference = MBAppFamily.trackingEnabledPreference()
        // Seeds the setting from the stored value, and the observer then mirrors each later
        // change. For example, a stored false followed by a toggle to true leaves
        // isTrackingEnabled true.
        trackingSettings.isTrackingEnabled = preference.get()
        preference.observe(object : PreferenceObserver<Any> {
            override fun onChanged(newValue: Any) {
                val trackingEnabled = newValue as Boolean
                trackingSettings.isTrackingEnabled = trackingEnabled
            }
        })
    }

    private fun initHereMaps() {
        val hereMapsServiceIntentActionName = appBuildConfig.hereMaps.serviceIntentAction
        // Keeps the map disk cache under the app's private files directory. For example, a
        // filesDir of /data/x/files gives /data/x/files/here-maps.
        val cachePath = "${filesDir.absolutePath}/here-maps"
        MapSettings.setIsolatedDiskCacheRootPath(cachePath, hereMapsServiceIntentActionName)
    }

    private fun initPhrase() {
        val distributionId =
            appBuildSecrets[AppSecretType.Phrase.DistributionId].getSecretValue()
        val secret =
            appBuildSecrets[AppSecretType.Phrase.Secret].getSecretValue()
        // setup must come before updateTranslations, which relies on the distribution id and
        // secret passed here.
        Phrase.setup(this, distributionId, secret)
        Phrase.updateTranslations()
    }

    private fun initAppCenter() {
        AppCenter.start(
            this,
            appBuildSecrets[AppSecretType.AppCenter.Secret].getSecretValue(),
            Distribute::class.java
        )
    }
}
