/*
 * Implements the login agreements on top of the shared display base class, using one LDSSO
 * agreement service for both documents. Each display method passes an accessor that picks a single
 * agreement from the loaded set, and the base class's display handles the rest with the given
 * callback.
 */
package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.implementation.BaseAgreementsDisplayInteractor
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.UserAgreementDisplayService
import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.tou.ldsso.dataProtection
import com.ixtatia.mbappfamily.tou.ldsso.eula
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates

class LoginAgreementsDocumentsInteractorImpl(
    private val ldssoService: UserAgreementDisplayService<LdssoUserAgreement, LdssoUserAgreements>,
    localeProvider: () -> UserLocaleSettings) :
    BaseAgreementsDisplayInteractor(localeProvider, ldssoService),
    LoginAgreementsDocumentsInteractor
{
    override fun displayEula(callback: AgreementsDisplayInteractor.Callback) {
        displayLdsso(callback, LdssoUserAgreements::eula)
    }

    override fun displayDataProtection(callback: AgreementsDisplayInteractor.Callback) {
        displayLdsso(callback, LdssoUserAgreements::dataProtection)
    }

        // Recomputed on every read from the current locale's country code and covers EULA and data
        // protection together, so a country change between reads can give different updates.
        override val acceptanceUpdates: UserAgreementUpdates? get() = ldssoService.getAcceptanceUpdates(
        countryCode = localeSettingsProvider().countryCode,
        accessors = { listOf(it.eula(), it.dataProtection()) })

    private fun displayLdsso(callback: AgreementsDisplayInteractor.Callback, accessor: (LdssoUserAgreements) -> LdssoUserAgreement?) {
        display(callback, ldssoService, accessor)
    }
}
