/*
 * Builds a Market from the user record that UserRepository returns plus the JVM default locale.
 * getMarket fetches the user and looks up the bounding box for the user's country code in the
 * CountryBounds table, using the DE box when the code is unknown. It also reads device language
 * and country from Locale.getDefault, replacing blank values with the fallback constants. Nothing
 * is cached, so each call re-reads both the user and the current default locale.
 */
package io.mercedesbenz.da.data.market

import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.domain.geo.RectangularRegion
import io.mercedesbenz.da.domain.market.Market
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.domain.user.UserRepository
import java.util.Locale
import javax.inject.Inject

/**
 * The only dependency is the user repository; the device values come from the process-wide default
 * Locale and are not injected.
 */
class UserMarketRepository @Inject constructor(private val userRepo: UserRepository) : MarketRepository {

    /**
     * Suspends only while the user is fetched; any exception from getUser propagates unchanged.
     * The Market arguments are positional: bounds, device language, device country, user language,
     * user country, user locale, so reordering them would silently swap fields.
     */
    override suspend fun getMarket(): Market {
        val user = userRepo.getUser()
        val countryCode = user.countryCode
        // Bounds come from the user's country, not the device's, so a device set to en_US with a
        // user country of "AT" still gets the Austria box.
        val countryBounds = getCountryBounds(countryCode)
        // Blank locale parts are replaced independently: Locale("en") has an empty country, giving
        // device language "en" and device country "DE".
        val deviceLanguageCode = getDeviceLanguageCode() ?: FALLBACK_LANGUAGE_CODE
        val deviceCountryCode = getDeviceCountryCode() ?: FALLBACK_COUNTRY_CODE
        return Market(
            countryBounds,
            deviceLanguageCode,
            deviceCountryCode,
            user.languageCode,
            countryCode,
            user.localeCode
        )
    }

    /**
     * Returns null rather than an empty string when the default locale has no country, so the
     * caller can apply FALLBACK_COUNTRY_CODE.
     */
    private fun getDeviceCountryCode(): String? {

        val locale = Locale.getDefault()
        return locale.country.takeIf { it.isNotBlank() }
    }

    /**
     * Same contract as getDeviceCountryCode, but for the language part of the default locale.
     */
    private fun getDeviceLanguageCode(): String? {

        val locale = Locale.getDefault()
        return locale.language.takeIf { it.isNotBlank() }
    }

    /**
     * Lookup is exact and case-sensitive, so "de" or an unlisted code such as "BR" yields the DE
     * box. checkNotNull would throw IllegalStateException only if the DE entry were removed from
     * the table.
     */
    private fun getCountryBounds(countryCode: String) =
        CountryBounds.get(countryCode) ?: checkNotNull(CountryBounds.get(FALLBACK_COUNTRY_CODE))

    /**
     * Static table from country code to a latitude/longitude box. In every entry the first corner
     * holds the southern latitude and the second the northern one.
     */
    object CountryBounds {

        // Keys are upper-case two-letter codes; "EL" and "GR" map to identical boxes. For NZ and
        // RU the second corner's longitude is numerically lower than the first's, because those
        // regions cross the 180th meridian.
        private val map =
            mapOf(
                "AE" to RectangularRegion(LatLonCoordinates(22.631621, 51.416071), LatLonCoordinates(26.151721, 56.602445)),
                "AT" to RectangularRegion(LatLonCoordinates(46.372276, 9.530748), LatLonCoordinates(49.020529, 17.160775)),
                "AU" to RectangularRegion(LatLonCoordinates(-44.299043, 111.491042), LatLonCoordinates(-9.088012, 155.172682)),
                "BE" to RectangularRegion(LatLonCoordinates(49.496982, 2.388913), LatLonCoordinates(51.551666, 6.408096)),
                "BG" to RectangularRegion(LatLonCoordinates(41.235392, 22.357145), LatLonCoordinates(44.216706, 28.88754)),
                "CA" to RectangularRegion(LatLonCoordinates(41.676555, -141.00275), LatLonCoordinates(74.167288, -52.323198)),
                "CH" to RectangularRegion(LatLonCoordinates(45.817994, 5.955911), LatLonCoordinates(47.808464, 10.492294)),
                "CZ" to RectangularRegion(LatLonCoordinates(48.551808, 12.09059), LatLonCoordinates(51.055703, 18.859181)),
                "CY" to RectangularRegion(LatLonCoordinates(34.438370, 32.022758), LatLonCoordinates(35.913252, 34.855318)),
                "DE" to RectangularRegion(LatLonCoordinates(47.212106, 5.822754), LatLonCoordinates(55.134930, 15.095215)),
                "DK" to RectangularRegion(LatLonCoordinates(54.451666, 7.715325), LatLonCoordinates(57.952429, 15.553064)),
                "EE" to RectangularRegion(LatLonCoordinates(57.509299, 21.382606), LatLonCoordinates(59.938375, 28.210017)),
                "EL" to RectangularRegion(LatLonCoordinates(34.700609, 19.247787), LatLonCoordinates(41.748886, 29.729698)),
                "GR" to RectangularRegion(LatLonCoordinates(34.700609, 19.247787), LatLonCoordinates(41.748886, 29.729698)),
                "ES" to RectangularRegion(LatLonCoordinates(35.933541, -9.481201), LatLonCoordinates(43.850374, 4.394531)),
                "FI" to RectangularRegion(LatLonCoordinates(59.454157, 19.083209), LatLonCoordinates(70.092293, 31.586707)),
                "FR" to RectangularRegion(LatLonCoordinates(42.163403, -5.273438), LatLonCoordinates(51.179343, 8.646240)),
                "GB" to RectangularRegion(LatLonCoordinates(49.673999, -14.015517), LatLonCoordinates(61.061000, 2.091911)),
                "HU" to RectangularRegion(LatLonCoordinates(45.737127, 16.113886), LatLonCoordinates(48.585256, 22.897709)),
                "HR" to RectangularRegion(LatLonCoordinates(42.176599, 13.210481), LatLonCoordinates(46.555028, 19.447084)),
                "IE" to RectangularRegion(LatLonCoordinates(51.221999, -11.013378), LatLonCoordinates(55.636000, -5.083854)),
                "IT" to RectangularRegion(LatLonCoordinates(35.288961, 6.267881), LatLonCoordinates(47.256028, 18.784474)),
                "IN" to RectangularRegion(LatLonCoordinates(6.554607, 68.111378), LatLonCoordinates(35.674545, 97.395560)),
                "JP" to RectangularRegion(LatLonCoordinates(20.214581, 122.714175), LatLonCoordinates(46.012360, 154.205540)),
                "KR" to RectangularRegion(LatLonCoordinates(32.910455, 124.354846), LatLonCoordinates(38.623476, 132.148325)),
                "LT" to RectangularRegion(LatLonCoordinates(53.896789, 20.653782), LatLonCoordinates(56.450421, 26.835519)),
                "LU" to RectangularRegion(LatLonCoordinates(49.447853, 5.735700), LatLonCoordinates(50.182795, 6.531248)),
                "LV" to RectangularRegion(LatLonCoordinates(55.674650, 20.671540), LatLonCoordinates(58.085568, 28.241490)),
                "MY" to RectangularRegion(LatLonCoordinates(0.853820, 98.937214), LatLonCoordinates(7.511198, 119.439087)),
                "MT" to RectangularRegion(LatLonCoordinates(35.602969, 13.932422), LatLonCoordinates(36.285270, 14.826796)),
                "MX" to RectangularRegion(LatLonCoordinates(14.388624, -118.599190), LatLonCoordinates(32.718655, -86.493278)),
                "NL" to RectangularRegion(LatLonCoordinates(50.693354, 3.094083), LatLonCoordinates(53.725332, 7.434946)),
                "NO" to RectangularRegion(LatLonCoordinates(56.695352, 2.658405), LatLonCoordinates(71.713651, 34.689125)),
                "NZ" to RectangularRegion(LatLonCoordinates(-52.821368, 165.553371), LatLonCoordinates(-29.030330, -175.541422)),
                "PT" to RectangularRegion(LatLonCoordinates(36.578663, -9.908501), LatLonCoordinates(42.154311, -6.189159)),
                "RO" to RectangularRegion(LatLonCoordinates(43.618681, 20.261977), LatLonCoordinates(48.265396, 30.045425)),
                "RU" to RectangularRegion(LatLonCoordinates(41.185096, 19.414151), LatLonCoordinates(82.058623, -168.976944)),
                "SE" to RectangularRegion(LatLonCoordinates(55.133119, 10.593095), LatLonCoordinates(69.214322, 24.724255)),
                "SG" to RectangularRegion(LatLonCoordinates(1.130361, 103.566666), LatLonCoordinates(1.513160, 104.570679)),
                "SI" to RectangularRegion(LatLonCoordinates(45.421424, 13.375469), LatLonCoordinates(46.876681, 16.596770)),
                "SK" to RectangularRegion(LatLonCoordinates(47.731428, 16.833189), LatLonCoordinates(49.613816, 22.565709)),
                "TH" to RectangularRegion(LatLonCoordinates(5.612850, 97.343807), LatLonCoordinates(20.464833, 105.636811)),
                "TW" to RectangularRegion(LatLonCoordinates(21.465735, 119.064536), LatLonCoordinates(26.401575, 122.296999)),
                "US" to RectangularRegion(LatLonCoordinates(15.497746, -168.887301), LatLonCoordinates(71.604821, -64.355490)),
                "ZA" to RectangularRegion(LatLonCoordinates(-35.175662, 15.885927), LatLonCoordinates(-21.822813, 33.639833))
            )

        // Returns null for any key not in the table; getCountryBounds relies on that null to
        // choose the fallback.
        fun get(key: String) = map[key]
    }
}
