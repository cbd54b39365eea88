package com.ixtatia.mbappfamily.tou.natcon.interactor

import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Takes an updates object such as the one from NatconAgreementsInteractor.currentAgreementUpdates.
 * Success carries no value.
 */
interface NatconConsentInteractor {
    /**
     * Sends consent with a [UserAgreementUpdates] object.
     *
     * @param updates The update object.
     */
    suspend fun sendConsent(updates: UserAgreementUpdates): AsyncResult<Unit, ResponseError<out RequestError>>
}
