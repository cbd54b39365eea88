@file:JvmName("LocaleExtensions")

package com.ixtatia.mbmobilesdk.utils.extensions

import java.util.Locale

/** The locale as the services take it: language and country joined by "-", e.g. "de-DE". */
fun Locale.format(): String = if (country.isNullOrBlank()) language else "$language-$country"
