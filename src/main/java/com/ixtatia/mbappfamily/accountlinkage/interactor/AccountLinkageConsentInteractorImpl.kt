/*
 * Sends a consent approval for one linkage of the given vehicle to the repository in the
 * background. The call returns at once, and the outcome is only logged, so callers never learn
 * whether it succeeded.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.AccountLinkageRepository
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AccountLinkageConsentInteractorImpl(
	private val finOrVin: String,
	private val accountLinkageRepository: AccountLinkageRepository,
	private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : AccountLinkageConsentInteractor {

	override fun sendApproval(accountLinkage: AccountLinkage) {
		val type: AccountType? = accountLinkage.accountType
		// The repository call needs a type, so a linkage with an unknown type is logged and
		// dropped without a request.
		if (type == null) {
			MBLoggerKit.e("Did not send linkage consent approval since type is unknown.")
			return
		}
		// The default scope uses a SupervisorJob, so one failed request does not cancel other
		// launches on the same scope.
		scope.launch {
			when (val result = accountLinkageRepository
				.sendConsentAwait(finOrVin, accountLinkage.vendorId, type)) {
				is AsyncResult.Success -> {
					MBLoggerKit.d("Sent linkage consent approval successfully.")
				}
				is AsyncResult.Error -> {
					// The error is only logged here and is not passed back to the caller.
					MBLoggerKit.re("Failed to send linkage consent approval.", result.error)
				}
			}
		}
	}

}
