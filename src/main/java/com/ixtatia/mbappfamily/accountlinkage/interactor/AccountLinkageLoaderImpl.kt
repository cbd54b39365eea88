/*
 * Loads the account linkage groups for one vehicle and finds single accounts within them.
 * loadGroups passes the vehicle id, the optional service ids and the redirect uri to the
 * repository. It logs a failure and then returns the result unchanged. Both refresh methods go
 * through refreshBy, which reloads every group and searches the accounts of all groups together.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.AccountLinkageRepository
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup

/**
 *  Fetches available account groups and individual accounts
 *
 * @param accountLinkageRepository Repository for accessing the api
 * @param finOrVin Fin or Vin of the vehicle
 * @param serviceIds Optional list of services to filter for
 * @param redirectUri Redirect uri
 */
class AccountLinkageLoaderImpl(
        private val accountLinkageRepository: AccountLinkageRepository,
        private val finOrVin: String,
        private val serviceIds: List<Int>?,
        private val redirectUri: String?
) : AccountLinkageLoader {

    override suspend fun loadGroups(): AsyncResult<List<AccountLinkageGroup>, ResponseError<RequestError>> {
        // Service ids are sent as strings, so [3, 12] becomes ["3", "12"]; a null list stays null
        // and does not become an empty list.
        val services = serviceIds?.map(Int::toString)

        val result = accountLinkageRepository.fetchAccountsAwait(finOrVin, services, redirectUri)
        // The error is only logged here, and callers still receive it in the returned result.
        if (result is AsyncResult.Error) MBLoggerKit.re("Failed to fetch account groups.", result.error)

        return result
    }

    override suspend fun refreshAccount(linkage: AccountLinkage): AccountLinkage? {
        return refreshBy { it.vendorId == linkage.vendorId }
    }

    override suspend fun refreshAccountByName(name: String): AccountLinkage? {
        // Matches the vendor id exactly, or the display name ignoring case, so "Foo" matches a
        // display name of "foo".
        return refreshBy { it.vendorId == name || it.vendorDisplayName.equals(name, ignoreCase = true) }
    }

    /**
     * Each refresh reloads all groups. A failed load and a missing match both give null, so
     * callers cannot tell them apart.
     */
    private suspend fun refreshBy(condition: (AccountLinkage) -> Boolean): AccountLinkage? {
        val result = loadGroups()
        if (result is AsyncResult.Success) {
            val accountLinkages = result.value.flatMap { it.accounts }
            // find returns the first match in group order, so a later duplicate is never returned.
            return accountLinkages.find(condition)
        }
        return null
    }
}
