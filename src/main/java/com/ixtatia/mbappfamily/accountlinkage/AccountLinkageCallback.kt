/*
 * Declares the hooks the account linkage screens use to talk to their host;
 * AccountLinkageActivity's "Shown" methods set the toolbar title, its "onShow" methods open the
 * next screen, and connect and remove requests go to the view model.
 */
package com.ixtatia.mbappfamily.accountlinkage

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup

/**
 * Callback for UI triggered api calls and reactions
 */
internal interface AccountLinkageCallback {
    fun onTypeOverviewShown()

    fun onShowAccountGroup(group: AccountLinkageGroup)

    fun onAccountGroupShown(group: AccountLinkageGroup)

    fun onConnectAccount(linkage: AccountLinkage, url: String)

    fun onShowAccountDetails(linkage: AccountLinkage)

    fun onAccountDetailsShown(linkage: AccountLinkage)

    fun onConsentShown()

    /**
     * AccountLinkageActivity also sets RESULT_OK here, returning this linkage, which may be null,
     * as the result extra.
     */
    fun onSuccessShown(linkage: AccountLinkage?)

    fun onFinishLinkage()

    fun onAccountRemoved(linkage: AccountLinkage)
}
