/*
 * Ends the session for the forced-agreements flow, then signals completion through the callback.
 */
package com.ixtatia.mbappfamily.tou.force.interactor

interface ForceAgreementsLogoutInteractor {
    fun logout(callback: Callback)

    interface Callback {
        fun onLogoutFinalized()
    }
}
