/*
 * Loads the region's countries through the locale service, keeps them in a cache, and picks an
 * initial country and language, preferring the user's saved settings and otherwise the first entry
 * of each list. loadCountriesAndLocales must succeed before getLocalesForCountry can return
 * anything, because that lookup only searches the cached countries. A failed load is logged, and a
 * load without a usable country or language becomes a NoLocaleAvailableError.
 */
package com.ixtatia.mbappfamily.registration.locale.interactor

import androidx.annotation.VisibleForTesting
import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.registration.locale.LocaleService
import com.ixtatia.mbappfamily.registration.locale.model.LocaleModel
import com.ixtatia.mbappfamily.utils.extensions.mapSuccessResult
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class UserLocaleSettingsInteractorImpl(
    private val region: Region,
    internal val localeService: LocaleService,
    private val featureService: FeatureService,
    private val userLocaleSettings: UserLocaleSettings
) : UserLocaleSettingsInteractor {

    /**
     * Filled only by a successful loadCountriesAndLocales, which replaces the whole content each
     * time; while it is empty, getLocalesForCountry returns null.
     */
    internal val countries: MutableList<LocaleModel> = mutableListOf()

    override suspend fun loadCountriesAndLocales() = localeService
        .loadCountries(region)
        .mapSuccessResult { loadedCountries ->
            // Remember the loaded countries for later lookups by country code
            countries.clear()
            countries.addAll(loadedCountries)
            val country = findInitialCountry(loadedCountries)
            // With no country the languages list is empty, so the locale becomes null and the load
            // ends in the error branch below.
            val locales = country?.let { localeService.loadLanguagesForCountry(it.code) }.orEmpty()
            val locale = findInitialLanguage(locales)
            if (country != null && locale != null) {
                AsyncResult.Success(getLoadLocalesResult(loadedCountries, country, locales, locale))
            } else {
                AsyncResult.Error(noLocaleAvailableError())
            }
        }
        .onFailure { error -> MBLoggerKit.re("Failed to load countries.", error) }

    override fun getLocalesForCountry(countryCode: String, currentLocale: String?): UserLocaleSettingsInteractor.UserLocaleOption? {
        val country = countries.find { it.code == countryCode } ?: return null
        val locales = localeService.loadLanguagesForCountry(countryCode)
        if (locales.isEmpty()) return null
        // A previous choice is kept only if the country offers it; an unknown or null code falls
        // back to the saved setting, then to the first language.
        val currentLocaleSavedFromPreviousSelection = currentLocale?.let { locales.find { it.code == currentLocale } }
        val initialLocale = currentLocaleSavedFromPreviousSelection ?: findInitialLanguage(locales)
        return initialLocale?.let { UserLocaleSettingsInteractor.UserLocaleOption(country, locales, initialLocale) }
    }

    override fun shouldShowNatconForCountry(countryCode: String): Boolean {
        // The toggle is checked first, so the locale service is not asked while the feature is
        // off.
        return featureService.isToggleEnabled("ris-sdk-show-nat-con") && localeService.isNatconCountry(countryCode)
    }

    @VisibleForTesting
    internal fun findInitialCountry(countries: List<LocaleModel>): LocaleModel? {
        // Country codes are compared ignoring case, unlike locale codes, which must match the
        // formatted saved locale exactly.
        return countries.find { it.code.equals(userLocaleSettings.countryCode, true) } ?: countries.firstOrNull()
    }

    @VisibleForTesting
    internal fun findInitialLanguage(locales: List<LocaleModel>): LocaleModel? {
        return locales.find { it.code == userLocaleSettings.locale.format() } ?: locales.firstOrNull()
    }

    @VisibleForTesting
    private fun getLoadLocalesResult(
        countries: List<LocaleModel>,
        selectedCountry: LocaleModel,
        locales: List<LocaleModel>,
        selectedLocale: LocaleModel
    ) = UserLocaleSettingsInteractor.LoadLocalesResult(
        countries = countries,
        UserLocaleSettingsInteractor.UserLocaleOption(selectedCountry, locales, selectedLocale)
    )

    @VisibleForTesting
    private fun noLocaleAvailableError() = ResponseError.requestError(NoLocaleAvailableError())

    /**
     * Carries no data; its type alone tells callers that no country or language could be chosen.
     */
    private class NoLocaleAvailableError : RequestError
}
