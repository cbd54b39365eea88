/*
 * Declares the account linkage operations in two forms each: fetching linkage groups for a
 * vehicle, deleting a linked account, and sending consent. The deprecated forms take a JWT string
 * and return a FutureTask. The suspend forms drop that token parameter and return an AsyncResult.
 * All six report failure as a ResponseError carrying some RequestError subtype.
 */
package com.ixtatia.mbmobilesdk.service.accountlinkage.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

interface AccountLinkageRepository {
    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", level =
    DeprecationLevel.WARNING, replaceWith = ReplaceWith("fetchAccountsAwait()"))
    /**
     * serviceIds and connectRedirectUrl are nullable, so callers may pass null for either; success
     * yields a list of AccountLinkageGroup.
     */
    fun fetchAccounts(jwtToken: String, finOrVin: String, serviceIds: List<String>?,
                      connectRedirectUrl: String?): FutureTask<List<AccountLinkageGroup>,
            ResponseError<out RequestError>>

    /**
     * Suspending replacement named in the deprecation above; it keeps finOrVin and the optional
     * filters but takes no jwtToken argument.
     */
    suspend fun fetchAccountsAwait(
        finOrVin: String,
        serviceIds: List<String>?,
        connectRedirectUrl: String?
    ): AsyncResult<List<AccountLinkageGroup>, ResponseError<out RequestError>>


    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", level =
    DeprecationLevel.WARNING, replaceWith = ReplaceWith("deleteAccountAwait()"))
    fun deleteAccount(jwtToken: String, finOrVin: String, vendorId: String, accountType:
    AccountType): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Unit on success means the call returns no payload; the account is picked by vendorId
     * together with accountType.
     */
    suspend fun deleteAccountAwait(
        finOrVin: String,
        vendorId: String,
        accountType: AccountType
    ): AsyncResult<Unit, ResponseError<out RequestError>>


    @Deprecated("Will be removed in release 2.43.0. Use await variation instead.", level =
    DeprecationLevel.WARNING, replaceWith = ReplaceWith("sendConsentAwait()"))
    fun sendConsent(jwtToken: String, finOrVin: String, vendorId: String, accountType: AccountType):
            FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Same arguments as sendConsent minus jwtToken, returning AsyncResult instead of FutureTask.
     */
    suspend fun sendConsentAwait(
        finOrVin: String,
        vendorId: String,
        accountType: AccountType
    ): AsyncResult<Unit, ResponseError<out RequestError>>
}
