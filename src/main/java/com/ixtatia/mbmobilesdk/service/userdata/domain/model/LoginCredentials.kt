package com.ixtatia.mbmobilesdk.service.userdata.domain.model

/**
 * The answer to a TAN request: the account the TAN was sent for ([userName] is empty when no account
 * has that name yet), and whether the name is an e-mail address.
 */
data class LoginCredentials(
    val userName: String,
    val isEmail: Boolean
)
