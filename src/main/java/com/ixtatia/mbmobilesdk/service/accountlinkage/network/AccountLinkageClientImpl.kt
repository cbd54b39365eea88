/*
 * Wraps the account linkage API in suspending calls that return AsyncResult values. Each method
 * runs one API call inside a new executor and converts the executor's result with toAsyncResult
 * before returning, so callers get either data or a ResponseError. Fetching uses a RequestExecutor
 * typed from ApiAccountLinkages to a list of AccountLinkageGroup; deleting and consenting use a
 * NoContentRequestExecutor and yield Unit. The class holds no state besides the injected api.
 */
package com.ixtatia.mbmobilesdk.service.accountlinkage.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbmobilesdk.service.accountlinkage.network.model.ApiAccountLinkages
import com.ixtatia.mbmobilesdk.service.accountlinkage.network.model.toApiAccountType

internal class AccountLinkageClientImpl(
    private val api: AccountLinkageApi
) : AccountLinkageClient {

    override suspend fun fetchAccountsAwait(
        finOrVin: String,
        serviceIds: List<String>?,
        connectRedirectUrl: String?
    ): AsyncResult<List<AccountLinkageGroup>, ResponseError<out RequestError>> {
        // The service ids are sent as a single comma separated query value.
        val result = RequestExecutor<ApiAccountLinkages, List<AccountLinkageGroup>>().execute {
            // A null list is passed on as null, not joined, so the parameter is omitted or null;
            // for example, the list a, b becomes the value a,b.
            api.fetchAccounts(finOrVin, serviceIds?.joinToString(","), connectRedirectUrl)
        }

        return result.toAsyncResult()
    }

    override suspend fun deleteAccountAwait(finOrVin: String, vendorId: String,
        accountType: AccountType): AsyncResult<Unit, ResponseError<out RequestError>> {
        val result = NoContentRequestExecutor().execute {
            // The domain AccountType must be mapped to its API form before the call, since the api
            // takes the API type.
            api.deleteAccount(finOrVin, vendorId, accountType.toApiAccountType())
        }

        return result.toAsyncResult()
    }

    /**
     * Same shape and arguments as deleteAccountAwait, differing only in calling
     * sendAccountConsent.
     */
    override suspend fun sendConsentAwait(finOrVin: String, vendorId: String,
        accountType: AccountType): AsyncResult<Unit, ResponseError<out RequestError>> {
        val result = NoContentRequestExecutor().execute {
            api.sendAccountConsent(finOrVin, vendorId, accountType.toApiAccountType())
        }

        return result.toAsyncResult()
    }
}
