/*
 * Takes the first account linkage group the loader returns, whatever its account type, and hands
 * it out through loadGroup. An empty list becomes an error rather than a success. Observer members
 * are forwarded to the supplied observable through Kotlin class delegation.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObservable
import com.ixtatia.mbappfamily.utils.extensions.mapSuccessResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup

internal class FirstGroupAccountLinkagesInteractor(
    private val loader: AccountLinkageLoader,
    observable: AccountLinkageObservable
) : GroupAccountLinkagesInteractor, AccountLinkageObservable by observable {

    override suspend fun loadGroup(): AsyncResult<AccountLinkageGroup, ResponseError<RequestError>> {
        // For loaded groups [A, B] the result is Success(A); for an empty list it is an Error
        // wrapping NoAccountGroupAvailableError.
        return loader.loadGroups().mapSuccessResult { groups ->
            groups.firstOrNull()?.let {
                AsyncResult.Success(it)
            } ?: AsyncResult.Error(ResponseError.requestError(NoAccountGroupAvailableError()))
        }
    }

    private class NoAccountGroupAvailableError : RequestError
}
