package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Asks the sign-in service for a TAN for a user name; the answer tells whether the user exists.
 */
interface SendTanInteractor {

    suspend fun sendUserTanRequest(user: String): Result

    sealed class Result {
        /** The user exists: the TAN logs in. */
        data class Login(val user: LoginUser) : Result()

        /** The user does not exist yet: the TAN registers. */
        data class Registration(val user: LoginUser) : Result()

        data class Error(val error: ResponseError<out RequestError>) : Result()
    }
}
