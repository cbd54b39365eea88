/*
 * Exposes three account linkage operations: fetching linked account groups for a vehicle, deleting
 * a linked account, and sending consent. Each comes in two forms. The suspend form forwards its
 * arguments unchanged to AccountLinkageClient and returns the client's AsyncResult. The task form
 * hands a lambda calling the suspend form, plus the repository's scope, to asyncResultAsTask and
 * returns the resulting FutureTask. The default scope combines a SupervisorJob with
 * Dispatchers.IO, so one failing child coroutine does not cancel its siblings, and the work runs
 * on the IO thread pool.
 */
package com.ixtatia.mbmobilesdk.service.accountlinkage

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.AccountLinkageRepository
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbmobilesdk.service.accountlinkage.network.AccountLinkageClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * This repository delegates account linkage requests to the [AccountLinkageClient].
 * @param client The client to account linkage component.
 * */
internal class AccountLinkageRepositoryImpl(
        private val client: AccountLinkageClient,
        private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)) : AccountLinkageRepository {

    /**
     * The lambda calls this class's own fetchAccountsAwait, so any change made to the suspend path
     * also applies to the task form.
     */
    override fun fetchAccounts(
            jwtToken: String,
            finOrVin: String,
            serviceIds: List<String>?,
            connectRedirectUrl: String?): FutureTask<List<AccountLinkageGroup>, ResponseError<out RequestError>> =
            asyncResultAsTask({ fetchAccountsAwait(finOrVin, serviceIds, connectRedirectUrl) }, scope)

    /**
     * serviceIds and connectRedirectUrl may be null and are passed on as they are; the client
     * alone decides success or ResponseError.
     */
    override suspend fun fetchAccountsAwait(
            finOrVin: String,
            serviceIds: List<String>?,
            connectRedirectUrl: String?):
            AsyncResult<List<AccountLinkageGroup>, ResponseError<out RequestError>> =
            client.fetchAccountsAwait(finOrVin, serviceIds, connectRedirectUrl)

    /**
     * Runs deleteAccountAwait inside the shared scope, like the other task forms.
     */
    override fun deleteAccount(
            jwtToken: String,
            finOrVin: String,
            vendorId: String,
            accountType: AccountType): FutureTask<Unit, ResponseError<out RequestError>> =
            asyncResultAsTask({ deleteAccountAwait(finOrVin, vendorId, accountType) }, scope)

    override suspend fun deleteAccountAwait(
            finOrVin: String,
            vendorId: String,
            accountType: AccountType): AsyncResult<Unit, ResponseError<out RequestError>> =
            client.deleteAccountAwait(finOrVin, vendorId, accountType)

    /**
     * Same pattern as deleteAccount, but it delegates to sendConsentAwait.
     */
    override fun sendConsent(
            jwtToken: String,
            finOrVin: String,
            vendorId: String,
            accountType: AccountType): FutureTask<Unit, ResponseError<out RequestError>> =
            asyncResultAsTask({ sendConsentAwait(finOrVin, vendorId, accountType) }, scope)

    override suspend fun sendConsentAwait(
            finOrVin: String,
            vendorId: String,
            accountType: AccountType): AsyncResult<Unit, ResponseError<out RequestError>> =
            client.sendConsentAwait(finOrVin, vendorId, accountType)

}
