/*
 * Confirms a pending user-id verification of the configured type by sending the user name and
 * password to the repository, then maps the outcome onto the callback. A missing password stops
 * before any request is made. HTTP Conflict, BadRequest and Forbidden become specific login
 * failures, and every other error is passed on unchanged.
 */
package com.ixtatia.mbappfamily.login.tan.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.service.login.domain.login.LoginFailure
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import com.ixtatia.mbmobilesdk.service.useridverification.domain.UserIdVerificationRepository
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationConfirmation
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationType

/**
 * Verifies the entered TAN together with the user credentials.
 */
class CredentialsVerificationInteractor(
    private val userIdVerificationRepository: UserIdVerificationRepository,
    private val verificationType: VerificationType
) : TanVerificationInteractor {

    override suspend fun verifyTan(credentials: UserCredentials, callback: TanVerificationInteractor.Callback) {
        val userName = credentials.userName
        // Returning the callback's result leaves the method early, so no confirmation is attempted
        // without a password and the user sees missing credentials instead.
        val password = credentials.password ?: return callback.onVerificationFailure(LoginFailure.MISSING_USER_CREDENTIALS)


        val result = userIdVerificationRepository.confirmTransactionAwait(VerificationConfirmation(verificationType, userName, password))

        result.onSuccess {
            callback.onSuccess()
        }.onFailure { error ->
            val requestError = error.requestError

            // A Conflict is reported as the name already being taken, while BadRequest and
            // Forbidden both count as wrong credentials. Any other request error, HTTP or not,
            // reaches onUnknownError with the whole error.
            when {
                requestError is HttpError.Conflict -> callback.onVerificationFailure(LoginFailure.USER_NAME_ALREADY_TAKEN)
                requestError is HttpError.BadRequest || requestError is HttpError.Forbidden -> callback.onVerificationFailure(LoginFailure.WRONG_CREDENTIALS)
                else -> callback.onUnknownError(error)
            }
        }
    }
}
