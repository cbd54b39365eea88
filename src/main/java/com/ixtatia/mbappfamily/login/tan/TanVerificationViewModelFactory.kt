/*
 * Builds a TanVerificationViewModel whose two interactors depend on the mode. In LOGIN the TAN is
 * requested from the TAN repository with the user's country code and checked by a sign-in
 * interactor. In VERIFICATION both requesting and checking go through the user-id verification
 * repository for verificationType. The user, the registration flag, a count-down timer and string
 * and error providers on the app's resources are passed the same way in both modes.
 */
package com.ixtatia.mbappfamily.login.tan

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.AndroidCountDownTimer
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.login.tan.interactor.CredentialsLoginInteractor
import com.ixtatia.mbappfamily.login.tan.interactor.CredentialsVerificationInteractor
import com.ixtatia.mbappfamily.login.tan.interactor.RequestTanLoginInteractorImpl
import com.ixtatia.mbappfamily.login.tan.interactor.RequestTanVerificationInteractorImpl
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationType

/**
 * In [TanVerificationMode.LOGIN] the TAN logs the user in; in [TanVerificationMode.VERIFICATION]
 * it confirms the user's e-mail address or phone number ([verificationType]).
 */
internal class TanVerificationViewModelFactory(
    private val app: Application,
    private val isRegistration: Boolean,
    private val user: LoginUser,
    private val verificationMode: TanVerificationMode,
    private val verificationType: VerificationType
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked: a TanVerificationViewModel is returned whatever modelClass is asked
     * for, so this factory suits only that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = AndroidStringProvider(app.resources)
        val verificationInteractor = when (verificationMode) {
            // verificationType is not used in this branch.
            TanVerificationMode.LOGIN -> CredentialsLoginInteractor(MBIngressKit)
            // Request and check share verificationType, so a new code is asked for and checked on
            // the same channel.
            TanVerificationMode.VERIFICATION ->
                CredentialsVerificationInteractor(MBIngressKit.userIdVerificationRepository(), verificationType)
        }
        val requestTanInteractor = when (verificationMode) {
            // The country code is passed as a lambda, so it is read when the interactor calls it,
            // not here.
            TanVerificationMode.LOGIN -> RequestTanLoginInteractorImpl(MBIngressKit.tanRepository()) { user.userLocaleSettings.countryCode }
            TanVerificationMode.VERIFICATION ->
                RequestTanVerificationInteractorImpl(MBIngressKit.userIdVerificationRepository(), verificationType)
        }
        return TanVerificationViewModel(
            isRegistration,
            user,
            requestTanInteractor,
            verificationInteractor,
            AndroidCountDownTimer(),
            stringProvider,
            DefaultErrorMessageProvider(stringProvider)
        ) as T
    }
}
