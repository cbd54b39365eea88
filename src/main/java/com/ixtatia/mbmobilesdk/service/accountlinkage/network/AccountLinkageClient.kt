package com.ixtatia.mbmobilesdk.service.accountlinkage.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

/**
 * Interface for Account Linkage Client
 */
public interface AccountLinkageClient {
    /**
     * Fetch the linked account list.
     *
     *
     * Linked Account service provides a way to link an Vendor Account to the Car.
     * There could be multiple types of Linked Account (Music, SmartHome , ...).
     *
     * *AsyncResult* which contains an success or failure result. In case of success
     * it contains the data which is fetched from the network source.
     */
    public suspend fun fetchAccountsAwait(
        finOrVin: String,
        serviceIds: List<String>?,
        connectRedirectUrl: String?
    ): AsyncResult<List<AccountLinkageGroup>, ResponseError<out RequestError>>

    /**
     * Delete an existing linked account from the car.
     *
     *
     * *AsyncResult* which contains an success or failure result. In case of success
     * it contains the data which is fetched from the network source.
     */
    public suspend fun deleteAccountAwait(
        finOrVin: String,
        vendorId: String,
        accountType: AccountType
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Sends the consent the user has given for the account.
     *
     *
     * *AsyncResult* which contains an success or failure result. In case of success
     * it contains the data which is fetched from the network source.
     */
    public suspend fun sendConsentAwait(
        finOrVin: String,
        vendorId: String,
        accountType: AccountType
    ): AsyncResult<Unit, ResponseError<out RequestError>>
}
