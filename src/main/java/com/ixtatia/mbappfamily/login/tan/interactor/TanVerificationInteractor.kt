/*
 * Contract for checking a TAN: verifyTan suspends while checking and reports through the Callback
 * either success, a login failure described by the service, or another error response.
 */
package com.ixtatia.mbappfamily.login.tan.interactor

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.login.domain.login.LoginFailure
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials

/**
 * Checks a user name and TAN; the outcome comes through the [Callback].
 */
interface TanVerificationInteractor {

    suspend fun verifyTan(credentials: UserCredentials, callback: Callback)

    interface Callback {
        fun onSuccess()
        fun onVerificationFailure(failure: LoginFailure)
        fun onUnknownError(error: ResponseError<RequestError>)
    }
}
