/*
 * Registers a user through UserDataRepository and turns the outcome into calls on a
 * RegisterUserInteractor.Callback. register picks the plain request or the consent-carrying
 * request from the consentRequired flag, then each path awaits the repository result and maps
 * success to onRegistrationSuccess and failure to error-specific callbacks. After that mapping,
 * onAlways is called. The consent path checks RegistrationErrors first and falls back to the same
 * error mapping as the plain path.
 */
package com.ixtatia.mbappfamily.registration.interactor

import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.utils.extensions.toRegistrationUserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationErrors
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserInputError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserInputErrors

/**
 * consentRequired is fixed at construction, so one instance always uses the same registration path
 * for every call.
 */
internal class RegisterUserInteractorImpl(
    private val userDataRepository: UserDataRepository,
    private val consentRequired: Boolean
) : RegisterUserInteractor {

    override suspend fun register(
        user: User,
        loginUser: LoginUser,
        consent: UserAgreementUpdates?,
        callback: RegisterUserInteractor.Callback
    ) {
        // Without the consent requirement, any consent passed in is ignored and the plain request
        // is sent.
        if (!consentRequired) {
            registerDefault(user, loginUser, callback)
            return
        }
        // This early exit sends no request and does not call onAlways; onConsentNotGiven is the
        // only callback invoked.
        if (null == consent) {
            MBLoggerKit.e("Consent required but none was given.")
            return callback.onConsentNotGiven()
        }
        registerWithConsent(user, loginUser, consent, callback)
    }

    private suspend fun registerDefault(
        user: User,
        loginUser: LoginUser,
        callback: RegisterUserInteractor.Callback
    ) {
        // loginUser.isMail is passed through unchanged as the first repository argument.
        val result: AsyncResult<RegistrationData, ResponseError<out RequestError>> = userDataRepository.createUserAwait(loginUser.isMail, user)
        result.executeRegistration(callback)
    }

    private suspend fun registerWithConsent(
        user: User,
        loginUser: LoginUser,
        consent: UserAgreementUpdates,
        callback: RegisterUserInteractor.Callback
    ) {
        // The consent is converted to the registration update form before it is sent with the
        // user.
        val result: AsyncResult<RegistrationData, ResponseError<out RequestError>> = userDataRepository.createUserWithConsentAwait(
            loginUser.isMail,
            user,
            consent.toRegistrationUserAgreementUpdates()
        )
        // Failures here go through the consent-aware handler, so RegistrationErrors are recognised
        // before the default mapping.
        result.onSuccess { success -> handleRegistrationSuccess(success, callback) }
            .onFailure { error -> handleConsentRegistrationErrors(error, callback) }
        // onAlways is called after the result handlers, whether the request succeeded or failed.
        handleRegistrationFinish(callback)
    }

    /**
     * Returns the receiver unchanged so it can be chained; registerDefault ignores the returned
     * value.
     */
    private suspend fun AsyncResult<RegistrationData, ResponseError<out RequestError>>.executeRegistration(
        callback: RegisterUserInteractor.Callback
    ): AsyncResult<RegistrationData, ResponseError<out RequestError>> {
        onSuccess { success -> handleRegistrationSuccess(success, callback) }
            .onFailure { error -> handleDefaultRegistrationErrors(error, callback) }
        handleRegistrationFinish(callback)
        return this
    }

    private fun handleRegistrationSuccess(
        user: RegistrationData,
        callback: RegisterUserInteractor.Callback
    ) {
        callback.onRegistrationSuccess(user.userName)
    }

    /**
     * A null error or a null requestError falls to the else branch, so onUnknownError receives the
     * original error, possibly null; for example, HttpError.Conflict becomes onAlreadyRegistered.
     */
    internal fun handleDefaultRegistrationErrors(
        error: ResponseError<out RequestError>?,
        callback: RegisterUserInteractor.Callback
    ) {
        when (val requestError = error?.requestError) {
            is UserInputErrors -> callback.notifyUserInputErrors(requestError.errors)
            is HttpError.Conflict -> callback.onAlreadyRegistered()
            is HttpError.BadGateway -> callback.onRegistrationCurrentlyNotPossible()
            else -> callback.onUnknownError(error)
        }
    }

    internal fun handleConsentRegistrationErrors(
        error: ResponseError<out RequestError>?,
        callback: RegisterUserInteractor.Callback
    ) {
        val requestError = error?.requestError
        // RegistrationErrors take priority; any other error type, including null, is mapped as on
        // the plain path.
        if (requestError is RegistrationErrors) {
            return callback.notifyRegistrationErrors(requestError)
        }
        handleDefaultRegistrationErrors(error, callback)
    }

    private fun handleRegistrationFinish(callback: RegisterUserInteractor.Callback) = callback.onAlways()

    /**
     * An empty error list is reported as onUnknownError(null), so onUserInputErrors never receives
     * an empty list.
     */
    private fun RegisterUserInteractor.Callback.notifyUserInputErrors(
        errors: List<UserInputError>
    ) {
        when {
            errors.isNotEmpty() -> onUserInputErrors(errors)
            else -> onUnknownError(null)
        }
    }

    private fun RegisterUserInteractor.Callback.notifyRegistrationErrors(
        error: RegistrationErrors
    ) {
        when {
            // The consentNotGiven flag wins over any input errors carried in the same
            // RegistrationErrors.
            error.consentNotGiven -> onConsentNotGiven()
            else -> notifyUserInputErrors(error.errors)
        }
    }
}
