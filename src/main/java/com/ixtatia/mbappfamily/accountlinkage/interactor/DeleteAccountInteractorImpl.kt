/*
 * Deletes one account linkage for a vehicle through the repository and returns the linkage as it
 * should look afterwards. A missing account type stops the deletion before any repository call and
 * returns a local error. Otherwise a repository error is passed through, and a success becomes a
 * DISCONNECTED copy of the input.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.AccountLinkageRepository
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountConnectionState
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

class DeleteAccountInteractorImpl(
        private val finOrVin: String,
        private val linkageService: AccountLinkageRepository
) : DeleteAccountInteractor {

    override suspend fun deleteAccount(linkage: AccountLinkage): AsyncResult<AccountLinkage, ResponseError<RequestError>> {
        val vendorId = linkage.vendorId
        val accountType = linkage.accountType

        // Null is rejected here, so the repository is never called without an account type.
        if (accountType == null) {
            MBLoggerKit.e("Aborted deletion since accountType was null.")
            return AsyncResult.Error(ResponseError.requestError(NoAccountTypeGivenError()))
        }

        val deleteResult = linkageService.deleteAccountAwait(finOrVin, vendorId, accountType)

        // The repository's success value is discarded, and the returned linkage is built from the
        // input instead.
        return when (deleteResult) {
            is AsyncResult.Success -> AsyncResult.Success(updateLinkage(linkage))
            is AsyncResult.Error -> AsyncResult.Error(deleteResult.error)
        }
    }

    /**
     * The copy gets DISCONNECTED as its first positional argument and null as its second.
     */
    private fun updateLinkage(linkage: AccountLinkage) =
            linkage.copy(AccountConnectionState.DISCONNECTED, null)

    private class NoAccountTypeGivenError : RequestError
}
