/*
 * Extends the generic agreements display with one call per document behind the required consent.
 * Each call reports through the same Callback type as the base interface.
 */
package com.ixtatia.mbappfamily.splash.consent.interactor

import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor

/**
 * Shows the documents behind the required consent.
 */
interface RequiredAgreementsDocumentInteractor : AgreementsDisplayInteractor {

    fun displayEula(callback: AgreementsDisplayInteractor.Callback)

    fun displayDataProtection(callback: AgreementsDisplayInteractor.Callback)

    fun displayDataPrivacy(callback: AgreementsDisplayInteractor.Callback)
}
