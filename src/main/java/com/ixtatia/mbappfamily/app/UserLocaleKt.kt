package com.ixtatia.mbappfamily.app

import java.util.Locale

/**
 * Formats the user facing locale string as language code and country code, e.g. de-DE.
 */
fun UserLocale.format(): String {
    return format("-")
}

fun UserLocale.format(separator: String): String {
    return formatToLocale(countryCode, languageCode, separator)
}

/**
 * Create java Locale instance from user locale; not for user facing locale
 */
fun UserLocale.toSystemLocale(): Locale = Locale(languageCode, countryCode)

/**
 * Returns the three-letter country code and throws MissingResourceException if the country has
 * none.
 */
fun UserLocale.isO3Country(): String = Locale(languageCode, countryCode).isO3Country


/**
 * The language code comes first. Language "de", country "DE" and separator "_" give "de_DE".
 */
private fun formatToLocale(countryCode: String, languageCode: String, separator: String = "-"): String = "$languageCode$separator$countryCode"
