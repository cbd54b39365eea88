package com.ixtatia.mbmobilesdk.service.login.domain.login

/**
 * The user name and the one-time password (TAN) the user typed.
 */
data class UserCredentials(
    val userName: String,
    val password: String?
)
