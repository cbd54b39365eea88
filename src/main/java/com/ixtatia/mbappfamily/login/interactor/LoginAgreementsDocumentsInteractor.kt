/*
 * Declares how the login flow shows its legal documents: the EULA and data-protection texts each
 * report through a callback, and acceptanceUpdates may be null.
 */
package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor
import com.ixtatia.mblegal.common.UserAgreementUpdates

/**
 * Interactor to access legal agreements for display.
 */
interface LoginAgreementsDocumentsInteractor : AgreementsDisplayInteractor
{
    fun displayEula(callback: AgreementsDisplayInteractor.Callback)
    fun displayDataProtection(callback: AgreementsDisplayInteractor.Callback)

    val acceptanceUpdates: UserAgreementUpdates?
}
