/*
 * Loads account linkage groups through the injected loader, removes accounts missing a vendor id
 * or connection state, and drops any group left empty. Loader errors are logged and returned
 * unchanged; a success is rebuilt around the filtered groups. Observer registration is delegated
 * entirely to the supplied observable.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObservable
import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObserver
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup

class ObservableAccountLinkagesInteractorImpl(
    private val loader: AccountLinkageLoader,
    observable: AccountLinkageObservable
) : ObservableAccountLinkagesInteractor, AccountLinkageObservable by observable {

    override suspend fun loadAccounts(): AsyncResult<List<AccountLinkageGroup>, ResponseError<RequestError>> =
        when (val result = loader.loadGroups()) {
            is AsyncResult.Error -> {
                MBLoggerKit.re("Failed to fetch account groups.", result.error)
                result
            }
            is AsyncResult.Success -> {
                MBLoggerKit.d("Fetched ${result.value.size} account linkage groups.")
                val filteredAccounts = filterAccounts(result.value)
                AsyncResult.Success(filteredAccounts)
            }
        }

    /**
     * Copies each group with its filtered accounts, then removes empty groups while keeping the
     * order of the rest; a group whose only account has a blank vendorId disappears.
     */
    private fun filterAccounts(
        groups: List<AccountLinkageGroup>
    ) = groups
        .map { group -> group.copy(
            accounts = filterInvalidAccounts(group.accounts)
        ) }
        .filter { group -> group.accounts.isNotEmpty() }

    /**
     * An account stays only if vendorId has a non-whitespace character and connectionState is
     * non-null, so a vendorId of spaces is rejected.
     */
    private fun filterInvalidAccounts(
        accounts: List<AccountLinkage>
    ) = accounts.filter { account ->
        account.vendorId.isNotBlank() &&
            account.connectionState != null
    }
}
