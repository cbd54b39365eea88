/*
 * Routes requests for the three required agreement documents to the matching agreement service:
 * EULA and data protection go to the LDSSO service, and data privacy goes to the custom service.
 * Each public method passes a selector lambda to a private helper that pairs it with its service.
 * The helper then forwards the callback, the service and the selector to display, inherited from
 * BaseAgreementsDisplayInteractor.
 */
package com.ixtatia.mbappfamily.splash.consent.interactor

import com.ixtatia.mbappfamily.implementation.BaseAgreementsDisplayInteractor
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.UserAgreementDisplayService
import com.ixtatia.mbappfamily.tou.custom.CustomUserAgreements
import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.tou.ldsso.dataProtection
import com.ixtatia.mbappfamily.tou.ldsso.eula
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement

internal class RequiredAgreementsDocumentsInteractorImpl(
        private val ldssoService: UserAgreementDisplayService<LdssoUserAgreement, LdssoUserAgreements>,
        private val customService: UserAgreementDisplayService<CustomUserAgreement, CustomUserAgreements>,
        localeProvider: () -> UserLocaleSettings
) : BaseAgreementsDisplayInteractor(localeProvider, ldssoService, customService),
        RequiredAgreementsDocumentInteractor {

    override fun displayEula(callback: AgreementsDisplayInteractor.Callback) {
        return displayLdsso(callback) { it.eula() }
    }

    override fun displayDataProtection(callback: AgreementsDisplayInteractor.Callback) {
        return displayLdsso(callback) { it.dataProtection() }
    }

    override fun displayDataPrivacy(callback: AgreementsDisplayInteractor.Callback) {
        // The two LDSSO documents come from the eula and dataProtection extension functions, but
        // this one reads the cnMmePrivacy property of the custom agreements.
        return displayCustom(callback) { it.cnMmePrivacy }
    }

    /**
     * The selector's result is nullable, so display gets a possibly missing agreement along with
     * the service it came from.
     */
    private fun displayLdsso(callback: AgreementsDisplayInteractor.Callback,
                             accessor: (LdssoUserAgreements) -> LdssoUserAgreement?) =
            display(callback, ldssoService, accessor)

    private fun displayCustom(callback: AgreementsDisplayInteractor.Callback,
                              accessor: (CustomUserAgreements) -> CustomUserAgreement?) =
            display(callback, customService, accessor)
}
