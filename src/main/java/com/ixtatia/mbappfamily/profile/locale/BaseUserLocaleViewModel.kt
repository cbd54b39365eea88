/*
 * Drives the country and language pickers. loadCountries fills the country list from the
 * interactor and hands its preselected option to select. select replaces country, language, the
 * language list and both display values in one step, and it enables next. The expand flags are
 * switched so that opening one picker closes the other. Picking a country asks the interactor for
 * that country's locales, passing the current language code along, while picking a language
 * changes only the language. Subclasses call loadCountries, receive the chosen pair through
 * onUserLocaleSettingsSelected, and receive load failures through onUserLocaleLoadingFailed.
 */
package com.ixtatia.mbappfamily.profile.locale

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.registration.locale.interactor.UserLocaleSettingsInteractor
import com.ixtatia.mbappfamily.registration.locale.model.LocaleModel
import com.ixtatia.mbappfamily.registration.locale.model.LocaleType
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.views.ModelNumberPicker
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList

/**
 * Country and language pickers: a picked country brings its languages; next hands the chosen
 * pair to [onUserLocaleSettingsSelected].
 */
abstract class BaseUserLocaleViewModel(
    private val interactor: UserLocaleSettingsInteractor
) : ViewModel() {

    val loading = MutableLiveData(false)
    val countries = MutableLiveArrayList<LocaleModel>()
    val languages = MutableLiveArrayList<LocaleModel>()
    val countriesExpanded = MutableLiveData(false)
    val languagesExpanded = MutableLiveData(false)
    val selectedCountryDisplayValue = MutableLiveData<String>()
    val selectedLanguageDisplayValue = MutableLiveData<String>()
    val nextButtonAvailable = MutableLiveData(false)

    /**
     * The current choice is null until select runs, and onNextClicked does nothing while either
     * value is null.
     */
    private var country: LocaleModel? = null
    private var language: LocaleModel? = null

    protected fun loadCountries() {
        viewModelScope.launchStateful(loading) {
            when (val result = interactor.loadCountriesAndLocales()) {
                is AsyncResult.Success -> {
                    // Clearing before adding makes a repeated load replace the list instead of
                    // appending to it.
                    countries.clearAndDispatch()
                    countries.addAllAndDispatch(result.value.countries)
                    // Preselects the option the interactor returned, so the pickers start filled
                    // and next is enabled without any user input.
                    select(result.value.selectedLocale)
                }
                is AsyncResult.Error -> onUserLocaleLoadingFailed(result.error)
            }
        }
    }

    protected fun shouldShowNatcon(countryCode: String) = interactor.shouldShowNatconForCountry(countryCode)

    fun onCountryClicked() {
        // A null flag counts as collapsed, so the first click expands this picker.
        countriesExpanded.value = countriesExpanded.value != true
        languagesExpanded.value = false
    }

    fun onLanguageClicked() {
        languagesExpanded.value = languagesExpanded.value != true
        countriesExpanded.value = false
    }

    fun onLocaleChanged(value: ModelNumberPicker.Pickable?) {
        // Null values and anything that is not a LocaleModel are ignored.
        val model = value as? LocaleModel ?: return
        when (model.type) {
            // When the interactor returns null for the picked country, nothing changes and the
            // previous country and language stay selected.
            LocaleType.COUNTRY -> interactor.getLocalesForCountry(model.code, language?.code)?.let { select(it) }
            LocaleType.LANGUAGE -> {
                language = model
                selectedLanguageDisplayValue.value = model.displayValue()
            }
        }
    }

    fun onNextClicked() {
        val country = country ?: return
        val language = language ?: return
        onUserLocaleSettingsSelected(UserLocaleSettings(country.code, UserLocale(language.code)), country.legalRegion)
    }

    /**
     * initialLocale always becomes the language, so a language picked before the country changed
     * is replaced by whatever the interactor returns.
     */
    private fun select(option: UserLocaleSettingsInteractor.UserLocaleOption) {
        country = option.country
        language = option.initialLocale
        languages.clearAndDispatch()
        languages.addAllAndDispatch(option.locales)
        selectedCountryDisplayValue.value = option.country.displayValue()
        selectedLanguageDisplayValue.value = option.initialLocale.displayValue()
        nextButtonAvailable.value = true
    }

    abstract fun onUserLocaleSettingsSelected(userLocaleSettings: UserLocaleSettings, legalRegion: String?)

    abstract fun onUserLocaleLoadingFailed(error: ResponseError<out RequestError>?)
}
