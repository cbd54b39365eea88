package com.ixtatia.mbappfamily.accountlinkage.observer

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

/**
 * Reports a changed account linkage to everyone who observes linkages.
 */
interface AccountLinkageNotifyable {
    fun notifyAccountLinkageChanged(linkage: AccountLinkage)
}
