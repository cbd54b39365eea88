/*
 * Sends a batch of Natcon agreement decisions to the legal service in one suspend call and logs
 * the outcome on both paths. The caller gets back the AsyncResult that comes out of the
 * onSuccess/onFailure chain.
 */
package com.ixtatia.mbappfamily.tou.natcon.interactor

import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class NatconConsentInteractorImpl(
    private val legalService: LegalService
) : NatconConsentInteractor {

    override suspend fun sendConsent(updates: UserAgreementUpdates): AsyncResult<Unit, ResponseError<out RequestError>> {
        // The success log lists the document ids using joinToString's default comma separator, so
        // updates with ids a and b log "Updated consent for a, b."; on failure the error is passed
        // to the logger's re extension.
        return legalService.updateNatconAgreements(updates)
            .onSuccess { MBLoggerKit.d("Updated consent for ${updates.updates.joinToString { it.documentId }}.") }
            .onFailure { MBLoggerKit.re("Failed to update Natcon consent.", it) }
    }
}
