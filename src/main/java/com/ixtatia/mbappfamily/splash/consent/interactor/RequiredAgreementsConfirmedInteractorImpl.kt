/*
 * Sets the stored requiredConsentApproved user setting to true; after that, SplashInteractorImpl's
 * shouldShowRequiredAgreements returns false.
 */
package com.ixtatia.mbappfamily.splash.consent.interactor

import com.ixtatia.mbappfamily.preferences.user.UserSettings

internal class RequiredAgreementsConfirmedInteractorImpl(
        private val userSettings: UserSettings) : RequiredAgreementsConfirmedInteractor {
    override fun agreementsApproved() {
        userSettings.requiredConsentApproved.set(true)
    }
}
