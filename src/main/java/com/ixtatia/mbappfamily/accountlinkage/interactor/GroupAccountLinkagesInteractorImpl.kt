/*
 * Loads all account linkage groups and returns the first one whose account type equals the type
 * given at construction. When nothing matches, the result is an error. Observer members are
 * forwarded to the supplied observable through Kotlin delegation.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObservable
import com.ixtatia.mbappfamily.utils.extensions.mapSuccessResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

internal class GroupAccountLinkagesInteractorImpl(
    private val loader: AccountLinkageLoader,
    private val type: AccountType,
    observable: AccountLinkageObservable
) : GroupAccountLinkagesInteractor, AccountLinkageObservable by observable {

    override suspend fun loadGroup(): AsyncResult<AccountLinkageGroup, ResponseError<RequestError>> {
        // If the groups have types [X, Y, Y] and type is Y, the second group is returned; an empty
        // list or no match yields an Error wrapping NoAccountGroupAvailableError.
        return loader.loadGroups().mapSuccessResult { groups ->
            groups.firstOrNull { it.accountType == type }?.let {
                AsyncResult.Success(it)
            } ?: AsyncResult.Error(ResponseError.requestError(NoAccountGroupAvailableError()))
        }
    }

    private class NoAccountGroupAvailableError : RequestError
}
