/*
 * Contract for unlinking an account through a suspending call.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

/**
 * Unlinks an account; a success carries the linkage as disconnected.
 */
interface DeleteAccountInteractor {
    /**
     * Suspends, so callers run it in a coroutine and branch on the result: Success holds the
     * updated linkage, Error holds the ResponseError.
     */
    suspend fun deleteAccount(linkage: AccountLinkage): AsyncResult<AccountLinkage, ResponseError<RequestError>>
}
