package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

/**
 * Sends the user's consent that links the account of a vendor.
 */
interface AccountLinkageConsentInteractor {
    fun sendApproval(accountLinkage: AccountLinkage)
}
