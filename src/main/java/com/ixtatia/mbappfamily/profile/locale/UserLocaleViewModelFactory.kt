/*
 * Builds UserLocaleSettingsViewModel for ViewModelProvider. It wires in an error message provider
 * that reads the app's resources. It also builds an interactor from MBAppFamily's selected region
 * and its locale and feature toggle services, plus the starting settings.
 */
package com.ixtatia.mbappfamily.profile.locale

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.registration.locale.interactor.UserLocaleSettingsInteractor
import com.ixtatia.mbappfamily.registration.locale.interactor.UserLocaleSettingsInteractorImpl

internal class UserLocaleViewModelFactory(
    private val app: Application,
    private val userLocaleSettings: UserLocaleSettings
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val errorMessageProvider: ErrorMessageProvider =
            DefaultErrorMessageProvider(AndroidStringProvider(app.resources))

        // The same userLocaleSettings go to both the interactor and the view model.
        val userLocaleSettingsInteractor: UserLocaleSettingsInteractor =
            UserLocaleSettingsInteractorImpl(
                MBAppFamily.selectedRegion(),
                MBAppFamily.localeService(),
                MBAppFamily.featureToggleService(),
                userLocaleSettings
            )

        // modelClass is never checked: this factory returns a UserLocaleSettingsViewModel for any
        // requested class, cast to T.
        return UserLocaleSettingsViewModel(
            userLocaleSettings,
            errorMessageProvider,
            userLocaleSettingsInteractor
        ) as T
    }
}
