/*
 * Keeps listeners up to date when linkages are connected or deleted. For a linkage object, it
 * first notifies listeners at once with a locally changed copy. It then refreshes that linkage
 * through the loader on the background scope and notifies again on the main thread. The by-name
 * path has no local copy, so it notifies only after the refresh.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageNotifyable
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountConnectionState
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountLinkageEventsInteractorImpl(
	private val loader: AccountLinkageLoader,
	private val notifyable: AccountLinkageNotifyable,
	private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : AccountLinkageEventsInteractor {

	override fun accountConnected(linkage: AccountLinkage) {
		notifyAndRefresh(
			linkage.copy(
				connectionState = AccountConnectionState.CONNECTED
			)
		)
	}

	override fun accountConnected(name: String) {
		refreshByNameAndNotify(name)
	}

	override fun accountDeleted(linkage: AccountLinkage) {
		// Deleting also clears the connected account name, so the immediate notification shows no
		// stale account.
		notifyAndRefresh(
			linkage.copy(
				connectionState = AccountConnectionState.DISCONNECTED,
				connectedAccountName = null
			)
		)
	}

	private fun notifyAndRefresh(linkage: AccountLinkage) {
		// This first notification runs on the caller's thread, before the refresh starts.
		notifyable.notifyAccountLinkageChanged(linkage)
		scope.launch {
			val refreshed = loader.refreshAccount(linkage)
			notify(refreshed)
		}
	}

	private fun refreshByNameAndNotify(name: String) {
		scope.launch {
			val linkage = loader.refreshAccountByName(name)
			notify(linkage)
		}
	}

	/**
	 * A null refresh result sends no notification, so listeners keep the last state they were
	 * given.
	 */
	private suspend fun notify(linkage: AccountLinkage?) {
		linkage?.let {
			withContext(Dispatchers.Main) {
				notifyable.notifyAccountLinkageChanged(it)
			}
		}
	}

}
