package com.ixtatia.mbappfamily.accountlinkage.observer

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

/**
 * Is told when an account linkage changed (connected, deleted or refreshed).
 */
interface AccountLinkageObserver {
    fun onLinkageChanged(linkage: AccountLinkage)
}
