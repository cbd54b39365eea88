/*
 * Holds the device and profile language and country codes with the country bounds, and joins them
 * with underscores into locale strings.
 */
package io.mercedesbenz.da.domain.market

import io.mercedesbenz.da.domain.geo.RectangularRegion

data class Market(
    val countryBounds: RectangularRegion,
    val deviceLanguageCode: String,
    val deviceCountryCode: String,
    private val profileLanguageCode: String = deviceLanguageCode,
    val profileCountryCode: String,
    val profileLocaleCode: String
) {

    /**
     * Mixes the device language with the profile country, so "de" and "AT" give "de_AT".
     */
    val localeCode = deviceLanguageCode + COUNTRY_SEPARATOR + profileCountryCode

    /**
     * The profile language defaults to the device language, so when it is not given this equals
     * localeCode.
     */
    val oabLocaleCode = profileLanguageCode + COUNTRY_SEPARATOR + profileCountryCode

    val deviceLocaleCode = deviceLanguageCode + COUNTRY_SEPARATOR + deviceCountryCode

    companion object {
        private const val COUNTRY_SEPARATOR = "_"
    }
}
