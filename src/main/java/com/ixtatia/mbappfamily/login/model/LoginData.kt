/*
 * Pairs a login user with a flag for whether the flow is registration.
 */
package com.ixtatia.mbappfamily.login.model

import com.ixtatia.mbappfamily.registration.LoginUser

data class LoginData(
    val user: LoginUser,
    val isRegistration: Boolean
)
