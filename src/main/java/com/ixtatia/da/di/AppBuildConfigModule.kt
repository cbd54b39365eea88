/*
 * Dagger module that supplies one fixed AppBuildConfig: Asia-Pacific region, Google Play
 * distribution, public audience, the AP pair of LDSSO constants, a HERE Maps service intent action
 * and debugging turned off. Nothing is read at runtime. Wherever App.onCreate receives this
 * config, it plants no Timber tree and skips App Center startup.
 */
package com.ixtatia.da.di

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.app.AppDistribution
import io.mercedesbenz.da.domain.app.AppRegion
import io.mercedesbenz.da.domain.app.AppTargetAudience
import io.mercedesbenz.da.domain.app.HereMapsConfig
import io.mercedesbenz.da.domain.app.LdssoConfig

/**
 * Declared as an object, so Dagger uses its single instance and no module instance has to be
 * handed to a component builder.
 */
@Module
object AppBuildConfigModule {

    @Provides
    fun provideAppBuildConfig(): AppBuildConfig =
        AppBuildConfig(
            region = AppRegion.ASIA_PACIFIC,
            distribution = AppDistribution.GOOGLE_PLAY,
            targetAudience = AppTargetAudience.PUBLIC,
            ldsso = LdssoConfig(
                appId = Ldsso.AP_APP_ID,
                appVersion = Ldsso.AP_VERSION
            ),
            hereMaps = HereMapsConfig(
                serviceIntentAction = "com.ixtatia.ris.service.ap.android.HERE-Maps-Service"
            ),
            isDebuggable = false
        )

    private fun throwUnsupportedConfig(key: String, value: String): Nothing =
        throw IllegalArgumentException("Unsupported $key $value in flavor googlePlayAp")

    private object Ldsso {
        const val AM_APP_ID = "YOUR_LDSSO_AM_APP_ID"
        const val AM_VERSION = "YOUR_LDSSO_AM_VERSION"
        const val AP_APP_ID = "YOUR_LDSSO_AP_APP_ID"
        const val AP_VERSION = "YOUR_LDSSO_AP_VERSION"
        const val ECE_APP_ID = "YOUR_LDSSO_ECE_APP_ID"
        const val ECE_VERSION = "YOUR_LDSSO_ECE_VERSION"
        const val KOREA_APP_ID = "YOUR_LDSSO_KOREA_APP_ID"
        const val KOREA_VERSION = "YOUR_LDSSO_KOREA_VERSION"
    }

    private object RegionFlavor {
        const val AM = "am"
        const val AP = "ap"
        const val ECE = "ece"
        const val KOREA = "korea"
    }

    private object DistributionFlavor {
        const val APP_CENTER = "appCenter"
        const val GOOGLE_PLAY = "googlePlay"
    }

    private object TargetAudience {
        const val PUBLIC = "PUBLIC"
        const val QA = "QA"
    }
}
