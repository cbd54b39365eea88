/*
 * Reasons a login failed, carried as a RequestError; mapToResponseError picks WRONG_CREDENTIALS
 * for refused logins.
 */
package com.ixtatia.mbmobilesdk.service.login.domain.login

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError

/**
 * Why a login failed.
 */
enum class LoginFailure : RequestError {
    UNABLE_TO_EXCHANGE_TOKEN,
    WRONG_CREDENTIALS,
    AUTHORIZATION_FAILED,
    USER_NAME_ALREADY_TAKEN,
    MISSING_USER_CREDENTIALS
}
