/*
 * Holds three mutable agreement update sets, natcon, LDSSO and custom, beside a suspending
 * updateAgreements.
 */
package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mblegal.common.UserAgreementUpdates

interface PendingAgreementsInteractor
{
    var natconUpdates: UserAgreementUpdates
    var ldssoUpdates: UserAgreementUpdates
    var customUpdates: UserAgreementUpdates

    suspend fun updateAgreements()
}
