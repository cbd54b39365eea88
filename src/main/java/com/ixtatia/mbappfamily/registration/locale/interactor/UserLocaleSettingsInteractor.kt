package com.ixtatia.mbappfamily.registration.locale.interactor

import com.ixtatia.mbappfamily.registration.locale.model.LocaleModel
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * In the shown implementation, getLocalesForCountry only resolves country codes from the list kept
 * by the last successful loadCountriesAndLocales.
 */
interface UserLocaleSettingsInteractor {

    /**
     * For the given region loads the countries with locales.
     * In addition, also returns a country/locale combination to be initially selected for the user.
     **/
    suspend fun loadCountriesAndLocales(): AsyncResult<LoadLocalesResult, ResponseError<out RequestError>>

    /**
     * countries holds every loaded country. selectedLocale carries the locales of only the
     * initially chosen country.
     */
    data class LoadLocalesResult(
        val countries: List<LocaleModel>,
        val selectedLocale: UserLocaleOption
    )

    /**
     * This contains the combination of Country, Locales for the selected[country] and the [initialLocale].
     */
    data class UserLocaleOption(
        val country: LocaleModel,
        val locales: List<LocaleModel>,
        val initialLocale: LocaleModel
    )

    /**
     * Get the combination of a selected country and its locales and selected locales.
     *
     * @param countryCode The selected Country
     * @param currentLocale The locales current Locale to select for the chosen Country
     * @return If something is not found null is returned.
     */
    fun getLocalesForCountry(countryCode: String, currentLocale: String?): UserLocaleOption?

    /**
     * Checks if a office hours screen to select a nat con person should be shown instead of
     * a simple locale screen for the selected country. That depends on a feature toggle and the country.
     *
     * @param countryCode Selected country
     * @return True if instead of the locale screen the office hours should be shown, otherwise false
     */
    fun shouldShowNatconForCountry(countryCode: String): Boolean
}
