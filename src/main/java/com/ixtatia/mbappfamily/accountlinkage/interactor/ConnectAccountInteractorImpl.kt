/*
 * Connects an account in two steps. connectAccount records the linkage being connected, and
 * finishConnection later checks the callback uri and turns it into a result. The pending linkage
 * is the only state shared between these calls. It is cleared after each matching callback, so a
 * second callback falls back to the name parsed from the uri. A null or non-matching uri yields
 * Invalid and leaves the pending linkage in place.
 */
package com.ixtatia.mbappfamily.accountlinkage.interactor

import com.ixtatia.mbappfamily.business.RedirectUriProvider
import com.ixtatia.mbappfamily.business.model.AccountLinkageUriResult
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountConnectionState
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceResolvedPrecondition

/**
 * @constructor
 *
 * Business logic for single account linkage.
 *
 * @param redirectUriProvider redirectUriProvider
 * @param finOrVin vin or fin
 * @param carKit For updating service status
 */
class ConnectAccountInteractorImpl(
        private val redirectUriProvider: RedirectUriProvider<AccountLinkageUriResult?>,
        private val finOrVin: String,
        private val carKit: MBCarKit
) : ConnectAccountInteractor {

    override val redirectUri: String
        get() = redirectUriProvider.redirectUri

    /**
     * Set by connectAccount and consumed by finishConnection; null means no connection is pending.
     */
    private var connectingLinkage: AccountLinkage? = null

    override fun connectAccount(linkage: AccountLinkage) {
        connectingLinkage = linkage
    }

    override fun finishConnection(receivedUri: String?): ConnectAccountInteractor.Result {
        val result = if (matchesUri(receivedUri)) {
            MBLoggerKit.d("Received correct redirectUri.")

            val linkage = connectingLinkage?.let(this::getLinkageResult)
                    ?: getNameResult(receivedUri)

            // Cleared only when the uri matches, so the same linkage is not reported as connected
            // twice.
            connectingLinkage = null

            linkage
        } else {
            MBLoggerKit.e("Uri does not match. Expected ${redirectUriProvider.redirectUri} but got $receivedUri.")
            ConnectAccountInteractor.Result.Invalid
        }

        return result
    }

    /**
     * A null uri never matches, and it never reaches the provider.
     */
    private fun matchesUri(uri: String?) = uri?.let(redirectUriProvider::matches) ?: false

    private fun getLinkageResult(linkage: AccountLinkage): ConnectAccountInteractor.Result.Linkage {
        linkage.accountType?.let {
            // The service precondition is updated only when the account type is known, and the
            // asynchronous call's outcome is not used here.
            carKit.updateServicePreconditionAsync(finOrVin, ServiceResolvedPrecondition.AccountLinkage(it))
        }

        // The result carries a copy marked CONNECTED, built from the stored linkage.
        return ConnectAccountInteractor.Result.Linkage(linkage.copy(AccountConnectionState.CONNECTED))
    }

    /**
     * Falls back to UnknownLinkage when the uri is null, when parse gives null, or when the parsed
     * name is null.
     */
    private fun getNameResult(redirectUri: String?) = redirectUri
            ?.let(redirectUriProvider::parse)?.name
            ?.let(ConnectAccountInteractor.Result::Name)
            ?: ConnectAccountInteractor.Result.UnknownLinkage
}
