/*
 * Answers each provider query by searching one set of config entries for a given subclass: a flag
 * is on when any entry of that type exists, and values come from the first matching entry, else
 * false or null.
 */
package com.ixtatia.mbappfamily.app

import com.ixtatia.mbappfamily.app.model.CustomAppConfig
import com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionSelectionCallback

class CustomAppConfigProviderImpl(
    private val config: Set<CustomAppConfig>
) : CustomAppConfigProvider {

    override fun showPrivacyAgreementConsent(): Boolean {
        return config.containsType<CustomAppConfig.ShowPrivacyAgreementConsent>()
    }

    override fun shouldRequireRegistrationWithMobilePhone(expectedRegion: String): Boolean {
        // Without a RequireRegistrationWithMobilePhone entry this yields false; otherwise that
        // entry's regionMatches decides.
        return config
            .getByType<CustomAppConfig.RequireRegistrationWithMobilePhone>()
            ?.regionMatches(expectedRegion) ?: false
    }

    override fun transactionSelectionCallback(): TransactionSelectionCallback? {
        return config
            .getByType<CustomAppConfig.TransactionSelectionCallback>()
            ?.selectionCallback
    }

    override fun dynamicBackgroundFeatureToggle(): String? {
        return config
            .getByType<CustomAppConfig.DynamicVehicleBackground>()
            ?.featureToggleKey
    }

    private inline fun <reified T : CustomAppConfig> Set<CustomAppConfig>.containsType(): Boolean {
        return any { it is T }
    }

    private inline fun <reified T : CustomAppConfig> Set<CustomAppConfig>.getByType(): T? {
        // When several entries share type T, the set's iteration order decides which one is
        // returned.
        return this.firstOrNull { it is T } as T?
    }
}
