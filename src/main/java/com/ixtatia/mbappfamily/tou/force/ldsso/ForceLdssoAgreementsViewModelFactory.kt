/*
 * Builds the agreements view model for a ViewModelProvider by wiring an agreements interactor, a
 * display interactor, a logout interactor and an error message provider. The LDSSO parameters are
 * read from MBAppFamily once and shared by the agreements service and the interactor. The locale
 * settings given to the factory are passed on through a lambda, so the interactor reads them when
 * it runs rather than at construction. Error messages are resolved from the application context's
 * resources.
 */
package com.ixtatia.mbappfamily.tou.force.ldsso

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.force.ForceLdssoAgreementsViewModel
import com.ixtatia.mbappfamily.tou.force.interactor.ForceAgreementsInteractorImpl
import com.ixtatia.mbappfamily.tou.force.interactor.ForceAgreementsLogoutInteractorImpl
import com.ixtatia.mbappfamily.tou.force.interactor.LdssoDisplayInteractorImpl
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsService
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

/**
 * Used to construct the [ForceLdssoAgreementsViewModel].
 * @param context Used to get the application context to obtain the [ErrorMessageProvider].
 * @param localeSettings User specific preferred locale settings.
 */
class ForceLdssoAgreementsViewModelFactory(
        private val context: Context,
        private val localeSettings: UserLocaleSettings
) : ViewModelProvider.Factory {

    /**
     * Constructs the [ForceLdssoAgreementsViewModel].
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Inside this block, ldssoParameters(), pendingAgreementsStorage() and the logout
        // interactor's `sdk = this` all resolve to MBAppFamily, because constructor arguments are
        // evaluated before the inner with block rebinds this.
        with(MBAppFamily) {
            // Read once so that the service and the interactor receive the same parameters value.
            val parameters = ldssoParameters()
            return with(ForceLdssoAgreementsViewModel(
                    agreementsInteractor =
                            ForceAgreementsInteractorImpl(
                                    agreementsService = LdssoAgreementsService(MBLegal.legalService(), parameters),
                                    legalService = MBLegal.legalService(),
                                    pendingAgreementsStorage = pendingAgreementsStorage(),
                                    ldssoParameters = parameters,
                                    localeSettingsProvider = { localeSettings }
                            ),
                    displayInteractor = LdssoDisplayInteractorImpl(),
                    logoutInteractor = ForceAgreementsLogoutInteractorImpl(
                            ingress = MBIngressKit,
                            sdk = this
                    ),
                    errorMessageProvider = context.applicationContext.resources.let { resources ->
                        DefaultErrorMessageProvider(
                                AndroidStringProvider(resources)
                        )
                    }
            )) {
                // modelClass is never checked, so every requested T gets this view model; the cast
                // is unchecked because of type erasure.
                @Suppress("UNCHECKED_CAST")
                return this as T
            }
        }
    }
}
