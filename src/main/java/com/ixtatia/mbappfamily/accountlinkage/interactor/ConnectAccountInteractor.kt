package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

/**
 * Business logic interactor for connecting a user account.
 */
interface ConnectAccountInteractor {

    /**
     * The uri the callback url is expected to match.
     */
    val redirectUri: String

    /**
     * Store the [AccountLinkage] that should be connected.
     */
    fun connectAccount(linkage: AccountLinkage)

    /**
     * Callback method for successfully connecting an account.
     *
     * Updates the service for the vehicle and returns the
     * [AccountLinkage] wrapped in [Result.Linkage].
     *
     * If no linkage is being connected, will return the name of the linkage
     * from the callback url in [Result.Name].
     *
     * If the name could not be extracted from the callback url, will
     * return [Result.UnknownLinkage].
     *
     * If the uri does not match the expected uri, will return [Result.Invalid].
     *
     * @param receivedUri The received callback uri.
     */
    fun finishConnection(receivedUri: String?): Result

    /**
     * Result for account linkage.
     */
    sealed class Result {
        /**
         * Linkage and Name are plain classes, so two instances are never equal by value; check
         * them by type.
         */
        class Linkage(val accountLinkage: AccountLinkage) : Result()
        class Name(val name: String) : Result()
        /**
         * UnknownLinkage and Invalid are singletons, so identity and type checks both work.
         */
        object UnknownLinkage : Result()
        object Invalid : Result()
    }
}
