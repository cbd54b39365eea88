/*
 * Contract for forcing a logout that reports completion through a callback.
 */
package com.ixtatia.mbappfamily.login.interactor

interface VerificationLogoutInteractor {
    interface Callback {
        fun onFinished()
    }

    fun forceLogout(callback: Callback)
}
