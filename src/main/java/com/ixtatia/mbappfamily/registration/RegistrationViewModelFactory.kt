/*
 * Builds the registration screen's view model from the application, login user and stage
 * configuration passed in at construction. Each call wires in fresh collaborators: a
 * profile-fields loader and a user-registration interactor, both on the ingress kit's user data
 * repository, a legal interactor for agreements, and a text link creator bound to the application.
 */
package com.ixtatia.mbappfamily.registration

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.SpannableTextLinkCreator
import com.ixtatia.mbappfamily.implementation.UserServiceProfileFieldsLoader
import com.ixtatia.mbappfamily.registration.interactor.RegisterUserInteractorImpl
import com.ixtatia.mbappfamily.registration.interactor.ToasAcceptanceStateHandlerImpl
import com.ixtatia.mbappfamily.registration.interactor.ToasFormatterImpl
import com.ixtatia.mbappfamily.registration.interactor.ToasRegistrationLegalInteractor
import com.ixtatia.mbappfamily.tou.DisplayableAgreements
import com.ixtatia.mbappfamily.tou.toas.ToasAgreementsService
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

/**
 * [ViewModelProvider.Factory] that creates the [RegistrationViewModel].
 *
 * @param app the application
 * @param user information about user that used for login
 * @param stageConfig service environment configuration
 */
internal class RegistrationViewModelFactory(
    private val app: Application,
    private val user: LoginUser,
    private val stageConfig: StageConfig
) : ViewModelProvider.Factory {


    /**
     * The requested modelClass is never checked, so this factory must only be asked for
     * RegistrationViewModel; any other type makes the cast to T fail at the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Registration is built with consentRequired set to true. Agreement text is formatted with
        // the login user's own locale settings.
        return RegistrationViewModel(
            app = app,
            user = user,
            stageConfig = stageConfig,
            loadProfileFields = UserServiceProfileFieldsLoader(userRepository = MBIngressKit.userDataRepository()),
            registrationLegalInteractor = ToasRegistrationLegalInteractor(
                toasService = DisplayableAgreements.Toas(ToasAgreementsService(MBLegal.legalService())),
                toasFormatter = ToasFormatterImpl(),
                toasAcceptanceStateHandler = ToasAcceptanceStateHandlerImpl(),
                userLocaleSettings = user.userLocaleSettings
            ),
            registerUserInteractor = RegisterUserInteractorImpl(
                userDataRepository = MBIngressKit.userDataRepository(),
                consentRequired = true
            ),
            textLinkCreator = SpannableTextLinkCreator(context = app)
        ) as T
    }

}
