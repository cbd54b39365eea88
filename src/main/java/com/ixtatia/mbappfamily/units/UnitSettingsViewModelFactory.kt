/*
 * Creates the unit settings view model with its dependencies. An interactor wraps the user data
 * repository from MBIngressKit, and an error message provider is built on a string provider backed
 * by application resources. Whatever modelClass is requested, create returns a
 * UnitSettingsViewModel cast to T.
 */
package com.ixtatia.mbappfamily.units

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.units.interactor.UnitSettingsInteractor
import com.ixtatia.mbappfamily.units.interactor.UnitSettingsInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

class UnitSettingsViewModelFactory(
    private val context: Context
) : ViewModelProvider.Factory {

    /**
     * Called by ViewModelProvider only when no view model is stored for the owner yet. A new set
     * of dependencies is built on each call.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val userDataRepository = MBIngressKit.userDataRepository()
        val unitSettingsInteractor: UnitSettingsInteractor = UnitSettingsInteractorImpl(userDataRepository)
        // The application context's resources are used, so the string provider does not hold the
        // activity instance passed in as context.
        val stringProvider: StringProvider = AndroidStringProvider(context.applicationContext.resources)
        val errorMessageProvider: ErrorMessageProvider = DefaultErrorMessageProvider(stringProvider)

        return UnitSettingsViewModel(
            unitSettingsInteractor,
            errorMessageProvider
        ) as T
    }
}
