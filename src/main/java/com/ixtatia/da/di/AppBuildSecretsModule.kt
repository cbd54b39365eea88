/*
 * Dagger module that supplies an AppBuildSecrets whose get maps an AppSecretType to a compiled-in
 * string and wraps it with asSecretValue. App reads the Phrase and App Center entries from it
 * through getSecretValue.
 */
package com.ixtatia.da.di

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.domain.app.AppBuildSecrets
import io.mercedesbenz.da.domain.app.AppSecret
import io.mercedesbenz.da.domain.app.AppSecret.Companion.asSecretValue
import io.mercedesbenz.da.domain.app.AppSecretType

@Module
object AppBuildSecretsModule {

    @Provides
    fun provideAppBuildSecrets(): AppBuildSecrets =
        object : AppBuildSecrets {
            override fun get(type: AppSecretType): AppSecret {
                // This when is an expression with no else branch, so it must name every
                // AppSecretType case. A new secret type fails compilation until a branch is added
                // here.
                val value =
                    when (type) {
                        AppSecretType.Phrase.DistributionId -> "YOUR_PHRASE_DISTRIBUTION_ID"
                        AppSecretType.Phrase.Secret -> "YOUR_PHRASE_SECRET"
                        AppSecretType.YouTube.LicenseKey -> "YOUR_YOUTUBE_LICENSE_KEY"
                        AppSecretType.ReachMe.IntApiKey -> ""
                        AppSecretType.ReachMe.ProdApiKey -> "YOUR_REACHME_PROD_API_KEY"
                        AppSecretType.AppCenter.Secret -> ""
                    }

                return value.asSecretValue()
            }
        }
}
