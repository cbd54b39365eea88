/*
 * Holds one process-wide SupportServiceConfig and hands its providers, preferences and
 * repositories to the rest of the kit. init must run first, because every other member reads the
 * lateinit config and throws UninitializedPropertyAccessException while it is unset. Each accessor
 * reads the config property on every call, so swaps made later through enableSso or the
 * use...Service methods reach callers without re-running init.
 */
package com.ixtatia.mbsupportkit

import com.ixtatia.mbsupportkit.preference.BaseSupportPreferences
import com.ixtatia.mbsupportkit.provider.FeatureProvider
import com.ixtatia.mbsupportkit.provider.SupportLocaleProvider
import com.ixtatia.mbsupportkit.provider.SupportStringProvider
import com.ixtatia.mbsupportkit.provider.SupportTokenProvider
import com.ixtatia.mbsupportkit.provider.UserInformationProvider
import com.ixtatia.mbsupportkit.repository.CacMessageService
import com.ixtatia.mbsupportkit.repository.CacPhoneService
import com.ixtatia.mbsupportkit.ui.fragments.SupportFaqFragment
import com.ixtatia.mbsupportkit.ui.fragments.SupportHolderFragment
import com.ixtatia.mbuikit.components.fragments.MBBaseMenuFragment

object MBSupportKit {

    private lateinit var supportServiceConfig: SupportServiceConfig

    /**
     * Calling init again replaces the stored config, and later accessor calls return the new
     * config's objects.
     */
    fun init(supportServiceConfig: SupportServiceConfig) {
        this.supportServiceConfig = supportServiceConfig
    }

    /**
     * Resets the locally saved support settings in the configured preferences.
     */
    fun reset() {
        sharedPreferences().resetSupportSettings()
    }

    /**
     * @return the FAQ fragment if the feature provider allows showing the FAQ,
     * otherwise the support holder fragment
     */
    fun startSupportKitFlow(): MBBaseMenuFragment<*, *> {
        return if (featureProvider().shouldShowFaq()) {
            SupportFaqFragment.newInstance()
        } else {
            SupportHolderFragment.newInstance()
        }
    }

    /**
     * Returns whatever the config holds now, which may be a service set by useCacMessageService
     * rather than the repository built at construction.
     */
    fun cacMessageService(): CacMessageService = supportServiceConfig.cacMessageRepository

    fun cacPhoneService(): CacPhoneService = supportServiceConfig.cacPhoneRepository

    internal fun tokenProvider(): SupportTokenProvider = supportServiceConfig.tokenProvider

    internal fun localeProvider(): SupportLocaleProvider = supportServiceConfig.localeProvider

    internal fun featureProvider(): FeatureProvider = supportServiceConfig.featureProvider

    internal fun userInformationService(): UserInformationProvider = supportServiceConfig.userInformationProvider

    internal fun stringProvider(): SupportStringProvider = supportServiceConfig.stringProvider

    internal fun sharedPreferences(): BaseSupportPreferences = supportServiceConfig.sharedPreferences

    internal fun sessionId(): String = supportServiceConfig.sessionId
}
