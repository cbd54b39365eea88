package com.ixtatia.mbappfamily.accountlinkage.detail.actions

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageAction

/**
 * Decides which actions of an account are offered and what choosing one does.
 */
interface AccountActionHandler {
    fun couldHandleAction(action: AccountLinkageAction): Boolean
    fun getExecutableAction(linkage: AccountLinkage, action: AccountLinkageAction): ExecutableAccountAction
}
