/*
 * Turns an account linkage action into an executable action the caller can run. couldHandleAction
 * screens out actions with no type or with SET_DEFAULT, and getExecutableAction switches on the
 * type. Connect and voucher-connect actions need a usable url and otherwise fall back to None.
 * Delete needs no url.
 */
package com.ixtatia.mbappfamily.accountlinkage.detail.actions

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountActionType
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageAction

class AccountActionHandlerImpl : AccountActionHandler {

	override fun couldHandleAction(action: AccountLinkageAction): Boolean {
		// A SET_DEFAULT action is rejected here even though getExecutableAction would still map
		// it, to None.
		return action.actionType != null &&
			action.actionType != AccountActionType.SET_DEFAULT
	}

	override fun getExecutableAction(
		linkage: AccountLinkage,
		action: AccountLinkageAction
	): ExecutableAccountAction {
		return when (action.actionType) {
			AccountActionType.CONNECT -> getConnectAction(action)
			AccountActionType.DELETE -> getDeleteAction()
			AccountActionType.SET_DEFAULT -> getSetDefaultAction()
			AccountActionType.CONNECT_WITH_VOUCHER -> getConnectVoucherAction(action)
			null -> ExecutableAccountAction.None
		}
	}

	private fun getConnectAction(action: AccountLinkageAction): ExecutableAccountAction {
		return action.getWithUrlOrNone { url -> ExecutableAccountAction.Connect(url) }
	}

	private fun getDeleteAction() = ExecutableAccountAction.Delete

	// Setting a default account is not handled, so no executable action is offered.
	private fun getSetDefaultAction(): ExecutableAccountAction.None {
		return ExecutableAccountAction.None
	}

	private fun getConnectVoucherAction(action: AccountLinkageAction): ExecutableAccountAction {
		return action.getWithUrlOrNone { url -> ExecutableAccountAction.ConnectVoucher(url) }
	}

	private fun AccountLinkageAction.getWithUrlOrNone(
		creator: (url: String) -> ExecutableAccountAction
	): ExecutableAccountAction {
		// Both null and blank urls, such as "  ", fall through to None, so creator only ever gets
		// a non-blank string.
		return url?.takeIf(CharSequence::isNotBlank)
			?.let(creator)
			?: ExecutableAccountAction.None
	}
}
