/*
 * Logs out through the ingress kit if a user is logged in, tears down app state, then calls the
 * callback. Otherwise it calls the callback at once.
 */
package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

internal class VerificationLogoutInteractorImpl(
    private val ingressKit: MBIngressKit,
    private val appFamily: MBAppFamily
) : VerificationLogoutInteractor {

    override fun forceLogout(callback: VerificationLogoutInteractor.Callback) {
        if (ingressKit.isLoggedIn()) {
            // onAlways runs whatever the logout outcome, so teardown and the callback still
            // happen.
            ingressKit.logout().onAlways { _, _, _ ->
                appFamily.destroyAfterLogout()
                callback.onFinished()
            }
        } else {
            callback.onFinished()
        }
    }
}
