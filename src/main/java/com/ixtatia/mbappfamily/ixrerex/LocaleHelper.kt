package com.ixtatia.mbappfamily.ixrerex

import java.util.Locale
import java.util.MissingResourceException

object LocaleHelper {

    /**
     * The name of the country with the given ISO3 code in the device's language, or null for an
     * unknown code.
     */
    fun getLocalizedCountryNameFromISO3(iso3Code: String): String? =
        Locale.getISOCountries()
            .map { Locale("", it) }
            .firstOrNull { it.iso3OrNull() == iso3Code }
            ?.displayCountry

    private fun Locale.iso3OrNull(): String? = try {
        isO3Country
    } catch (e: MissingResourceException) {
        null
    }
}
