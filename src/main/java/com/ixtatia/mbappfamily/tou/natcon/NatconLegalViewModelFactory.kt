/*
 * Builds a NatconLegalViewModel by hand from the Application, a country code and a locale string.
 * Both the consent interactor and the agreements interactor's NatconService wrap
 * MBLegal.legalService(). The agreements interactor reads locale settings through a lambda that
 * returns the same UserLocaleSettings object created in create.
 */
package com.ixtatia.mbappfamily.tou.natcon

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.LocaleBasedStringProvider
import com.ixtatia.mbappfamily.implementation.SpannableTextLinkCreator
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.natcon.interactor.NatconAgreementsInteractorImpl
import com.ixtatia.mbappfamily.tou.natcon.interactor.NatconConsentInteractorImpl
import com.ixtatia.mbappfamily.tou.natcon.interactor.NatconService
import com.ixtatia.mblegal.MBLegal

/**
 * Factory for the view model that controls the accepting of the legal documents.
 * Uses dependency injection with constructor agruments.
 */
internal class NatconLegalViewModelFactory(
    private val app: Application,
    private val countryCode: String,
    private val locale: String
) :
    ViewModelProvider.Factory {
    /**
     * modelClass is not consulted and the result is cast to T without a check, so callers are
     * expected to request NatconLegalViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val localeSettings = UserLocaleSettings(countryCode, UserLocale(locale))
        // This resource-based provider feeds only DefaultErrorMessageProvider, while the
        // locale-based provider below goes to the view model.
        val stringProvider = AndroidStringProvider(app.resources)
        // Taking the locale from localeSettings keeps displayed strings in the same locale the
        // agreements interactor uses.
        val localeBasedStringProvider =
            LocaleBasedStringProvider(app, localeSettings.locale)
        // Each create call builds fresh interactors and providers, so view models from this
        // factory share nothing apart from whatever MBLegal.legalService() returns.
        return NatconLegalViewModel(
            natconConsentInteractor = NatconConsentInteractorImpl(MBLegal.legalService()),
            natconInteractor = NatconAgreementsInteractorImpl(
                service = NatconService(MBLegal.legalService()),
                userLocaleSettingsProvider = { localeSettings }
            ),
            localeBasedStringProvider = localeBasedStringProvider,
            errorMessageProvider = DefaultErrorMessageProvider(stringProvider),
            textLinkCreator = SpannableTextLinkCreator(app)
        ) as T
    }
}
