/*
 * Resolves the user's locale and locale settings through MBIngressKit suspend helpers. Each call
 * passes the default Locale, converted to UserLocale, as the fallback.
 */
package com.ixtatia.mbappfamily.logic

import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.utils.extensions.toUserLocale
import com.ixtatia.mbappfamily.utils.extensions.userLocaleAwait
import com.ixtatia.mbappfamily.utils.extensions.userLocaleSettingsAwait
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import java.util.Locale

class UserLocaleProviderImpl(private val ingressKit: MBIngressKit) : UserLocaleProvider {
    override suspend fun userLocale(): UserLocale? {
        return ingressKit.userLocaleAwait(defaultLocale())
    }

    override suspend fun userLocaleSettings(): UserLocaleSettings? {
        return ingressKit.userLocaleSettingsAwait(defaultLocale())
    }

    /**
     * Read on every call, so a change to the JVM default Locale applies to the next lookup.
     */
    private fun defaultLocale(): UserLocale {
        return Locale.getDefault().toUserLocale()
    }
}
