/*
 * Makes Soe visible exactly when MBIngressKit reports a logged-in user.
 */
package com.ixtatia.mbappfamily.legal.interactor

import com.ixtatia.mbmobilesdk.kit.MBIngressKit

class LegalAvailabilityInteractorImpl : LegalAvailabilityInteractor {
    override fun isSoeVisible(): Boolean {
        return MBIngressKit.isLoggedIn()
    }
}
