/*
 * Builds a UserPinViewModel for one PinCategory and wires it to interactors, a PIN validator and
 * message providers. Those collaborators draw on app-wide accessors from MBAppFamily, MBIngressKit
 * and SettingsManager. The factory stores only the Application and the category. Each call to
 * create builds a fresh set of collaborators.
 */
package com.ixtatia.mbappfamily.pin

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.DefaultUserInputErrorMessageProvider
import com.ixtatia.mbappfamily.pin.interactor.UpdatingUserPinActionInteractor
import com.ixtatia.mbappfamily.pin.interactor.UserPinBiometricsInteractorImpl
import com.ixtatia.mbappfamily.pin.interactor.UserPinFeatureInteractorImpl
import com.ixtatia.mbappfamily.pin.interactor.UserValuePolicyPinValidator
import com.ixtatia.mbappfamily.settings.SettingsManager
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

class UserPinViewModelFactory(private val app: Application,
                              private val pinCategory: PinCategory) : ViewModelProvider.Factory {

    /**
     * modelClass is never checked; the only result is a UserPinViewModel cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Uses the application's resources, so texts follow its current configuration rather than
        // any single screen's.
        val stringProvider = AndroidStringProvider(app.resources)
        val featureInteractor = UserPinFeatureInteractorImpl(MBAppFamily.featureToggleService())
        val actionInteractor = UpdatingUserPinActionInteractor(MBIngressKit.userDataRepository(),
                MBIngressKit.userPinRepository())
        val biometricsInteractor = UserPinBiometricsInteractorImpl(
                SettingsManager.biometricsSettingsHandler(), MBAppFamily.userSettings())
        val pinValidator = UserValuePolicyPinValidator()
        val errorMessageProvider = DefaultErrorMessageProvider(stringProvider)
        // Input error messages go through DefaultErrorMessageProvider to the same stringProvider
        // the view model receives.
        val userInputErrorMessageProvider = DefaultUserInputErrorMessageProvider(errorMessageProvider)

        return UserPinViewModel(pinCategory, featureInteractor, actionInteractor,
                biometricsInteractor, pinValidator,
                stringProvider, userInputErrorMessageProvider) as T
    }

}
