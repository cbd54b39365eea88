@file:JvmName("MBIngressKitKt")

package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

/**
 * The locale of the cached user, or [default] when no user is cached.
 */
suspend fun MBIngressKit.userLocaleAwait(default: UserLocale): UserLocale =
    loadCachedUserAwait()?.let { UserLocale(it.countryCode, it.languageCode) } ?: default

/**
 * The locale settings (country and locale) of the cached user, or those of [default].
 */
suspend fun MBIngressKit.userLocaleSettingsAwait(default: UserLocale): UserLocaleSettings =
    userLocaleAwait(default).let { UserLocaleSettings(it.countryCode, it) }
