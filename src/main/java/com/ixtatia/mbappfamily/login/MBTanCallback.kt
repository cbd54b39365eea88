package com.ixtatia.mbappfamily.login

import com.ixtatia.mbappfamily.registration.LoginUser

/**
 * The outcome of a TAN verification, told to the host activity.
 */
interface MBTanCallback {
    fun onSuccess(user: LoginUser, isRegistration: Boolean)
    fun onError(error: String)
}
