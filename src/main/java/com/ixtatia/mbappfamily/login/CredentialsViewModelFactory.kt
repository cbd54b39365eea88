/*
 * Builds the CredentialsViewModel for the Android ViewModelProvider, ignoring modelClass. It
 * passes the constructor arguments through and adds a string provider, error message providers, an
 * agreements interactor backed by the LDSSO agreements service from MBLegal, and a TAN-sending
 * interactor backed by MBIngressKit. Each create call builds new collaborators. The two
 * interactors share one locale lambda.
 */
package com.ixtatia.mbappfamily.login

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.DefaultUserInputErrorMessageProvider
import com.ixtatia.mbappfamily.login.interactor.LoginAgreementsDocumentsInteractorImpl
import com.ixtatia.mbappfamily.login.interactor.SendTanInteractorImpl
import com.ixtatia.mbappfamily.registration.RegistrationOption
import com.ixtatia.mbappfamily.tou.DisplayableAgreements
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsService
import com.ixtatia.mbappfamily.utils.extensions.toUserLocaleSettings
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import java.util.Locale

class CredentialsViewModelFactory(
    private val app: Application,
    private val userId: String?,
    private val allowedRegistrationOption: RegistrationOption,
    private val alternativeHeadline: String?
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = AndroidStringProvider(app.resources)
        // The same errorProvider is passed directly and also wrapped in
        // DefaultUserInputErrorMessageProvider, so both resolve text through one stringProvider.
        val errorProvider = DefaultErrorMessageProvider(stringProvider)
        // A lambda rather than a value: Locale.getDefault() is read again on each call, so a
        // locale change after creation is seen by both interactors.
        val currentLocaleProvider = { Locale.getDefault().toUserLocaleSettings() }

        val localAgreementDisplayService = DisplayableAgreements.Ldsso(
            LdssoAgreementsService(
                MBLegal.legalService(),
                MBAppFamily.ldssoParameters()
            )
        )
        // The cast to T cannot be checked because create returns a CredentialsViewModel whatever
        // class is requested.
        @Suppress("UNCHECKED_CAST")
        return CredentialsViewModel(
            userId,
            allowedRegistrationOption,
            alternativeHeadline,
            stringProvider,
            DefaultUserInputErrorMessageProvider(errorProvider),
            errorProvider,
            LoginAgreementsDocumentsInteractorImpl(
                localAgreementDisplayService,
                currentLocaleProvider
            ),
            SendTanInteractorImpl(
                MBIngressKit,
                currentLocaleProvider
            )
        ) as T
    }
}
