@file:JvmName("LocaleKt")

package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import java.util.Locale

fun Locale.toUserLocale(): UserLocale = UserLocale(country, language)

/**
 * The locale settings of a user whose country is this locale's country.
 */
fun Locale.toUserLocaleSettings(): UserLocaleSettings = UserLocaleSettings(country, toUserLocale())
