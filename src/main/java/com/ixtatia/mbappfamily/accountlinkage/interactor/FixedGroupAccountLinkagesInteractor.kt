/*
 * Serves a group fixed at construction instead of loading one: loadGroup returns that same group
 * as a success on every call, with no request and no failure path. Observer members are forwarded
 * to the given observable through Kotlin class delegation.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObservable
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup

internal class FixedGroupAccountLinkagesInteractor(
    private val group: AccountLinkageGroup,
    observable: AccountLinkageObservable
) : GroupAccountLinkagesInteractor, AccountLinkageObservable by observable {

    override suspend fun loadGroup(): AsyncResult<AccountLinkageGroup, ResponseError<RequestError>> {
        return AsyncResult.Success(group)
    }
}
