/*
 * Answers the terms-dialog question by reading stored identity verification settings.
 */
package com.ixtatia.mbappfamily.ixrerex.identitycheck.interactor

import com.ixtatia.mbappfamily.preferences.ixrerex.IdentityVerificationSettings

class IdentityCheckInteractorImpl(private val identityVerificationSettings: IdentityVerificationSettings): IdentityCheckInteractor {

    override fun shouldShowTermsDialog(): Boolean {
        // Shows the dialog only while the stored accepted flag is false.
        return !identityVerificationSettings.ixrerexTermsAccepted.get()
    }
}
