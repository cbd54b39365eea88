package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

/**
 * Reports connected and deleted accounts to the linkage screens.
 */
interface AccountLinkageEventsInteractor {
    fun accountConnected(linkage: AccountLinkage)
    /** An account connected outside the flow, known only by the name in the redirect. */
    fun accountConnected(name: String)
    fun accountDeleted(linkage: AccountLinkage)
}
