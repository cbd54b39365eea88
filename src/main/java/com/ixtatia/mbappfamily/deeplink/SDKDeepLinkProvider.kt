package com.ixtatia.mbappfamily.deeplink

import com.ixtatia.mbappfamily.preferences.deeplink.DeepLinkSettings

/**
 * Deep link provider provides default handling for different deep link types.
 * Type of the deep link is defined by the URL of deep link.
 * Internally handles saving and retrieval of deep link in [DeepLinkSettings]
 * Each individual link handling is done via its [UniversalDeepLink] class
 */
class SDKDeepLinkProvider(private val deepLinkSettings: DeepLinkSettings) : DeepLinkProvider {

    /**
     * A link counts as pending whenever the stored string is non-empty, even if getPending then
     * finds no matching link type.
     */
    override fun isAnyPending() = deepLinkSettings.currentDeepLink.get().isNotEmpty()

    override fun getPending(): SDKUniversalDeepLink? =
        SDKUniversalDeepLink.createUniversalDeepLink(deepLinkSettings.currentDeepLink.get())

    override fun clear() {
        deepLinkSettings.clearDeepLinkSettings()

    }
}
