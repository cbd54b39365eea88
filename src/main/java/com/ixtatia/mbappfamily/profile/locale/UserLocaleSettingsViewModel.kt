/*
 * Turns the user's pick of locale settings into one of two events: localeSelectedEvent with the
 * new settings and a shouldShowNatcon flag when the pick differs, or cancelEvent when it matches.
 * The settings given at construction are the baseline for that comparison. Loading failures become
 * a readable message on errorEvent.
 */
package com.ixtatia.mbappfamily.profile.locale

import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.registration.locale.interactor.UserLocaleSettingsInteractor
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

internal class UserLocaleSettingsViewModel(
    private val userLocaleSettings: UserLocaleSettings,
    private val errorMessageProvider: ErrorMessageProvider,
    userLocaleSettingsInteractor: UserLocaleSettingsInteractor
) : BaseUserLocaleViewModel(userLocaleSettingsInteractor) {

    val localeSelectedEvent = MutableLiveEvent<UserLocaleSelectionEvent>()
    val cancelEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveEvent<String>()

    /**
     * Loading starts through the base class as soon as the view model is built, so the screen need
     * not trigger it.
     */
    init {
        loadCountries()
    }

    override fun onUserLocaleSettingsSelected(
        userLocaleSettings: UserLocaleSettings,
        legalRegion: String?
    ) {
        // Data class equality compares both countryCode and locale, so a change to either counts
        // as a new selection.
        if (this.userLocaleSettings != userLocaleSettings) {
            localeSelectedEvent.sendEvent(
                UserLocaleSelectionEvent(
                    userLocaleSettings,
                    shouldShowNatcon(userLocaleSettings.countryCode)
                )
            )
        } else {
            // Nothing changed
            cancelEvent.sendEvent()
        }
    }

    /**
     * The error may be null; it is passed unchanged to defaultErrorMessage.
     */
    override fun onUserLocaleLoadingFailed(error: ResponseError<out RequestError>?) {
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }

    data class UserLocaleSelectionEvent(
        val userLocaleSettings: UserLocaleSettings,
        val shouldShowNatcon: Boolean
    )
}
