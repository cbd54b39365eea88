package com.ixtatia.mbappfamily.tou.natcon.interactor

import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Only loading suspends. The accept, decline and per-id change calls return nothing, and their
 * combined effect is read back through currentAgreementUpdates. That object is the type
 * NatconConsentInteractor.sendConsent takes.
 */
interface NatconAgreementsInteractor {
    /**
     * Load agreements.
     */
    suspend fun loadAgreements(): AsyncResult<UserAgreements<NatconUserAgreement>, ResponseError<out RequestError>>

    /**
     * Accepts all agreements.
     *
     * @see [AcceptableAgreementsService.agreeToAll]
     */
    fun agreeToAll()

    /**
     * Declines all agreements.
     *
     * @see [AcceptableAgreementsService.disagreeToAll]
     */
    fun disagreeToAll()

    /**
     * Lists mandatory agreements that were rejected.
     *
     * @return The list of agreements or an empty list.
     *
     * @see [AcceptableAgreementsService.getRejectedMandatoryAgreements]
     */
    fun getRejectedMandatoryAgreements(): List<NatconUserAgreement>

    /**
     * Get the current agreement update consent object representing your decisions so far.
     *
     * @return The [UserAgreementUpdates] object.
     *
     * @see [AcceptableAgreementsService.currentAgreementUpdates]
     */
    fun currentAgreementUpdates(): UserAgreementUpdates

    /**
     * Update the acceptance state for a single agreement forwarded by its id.
     *
     * @param id The agreement's id.
     * @param accepted Whether the user has accepted the agreement or not.
     */
    fun changeAcceptanceState(id: String, accepted: Boolean)

    /**
     * Read an agreement.
     *
     * @param id The agreement's id.
     *
     * @return The [ReadResult] instance which can be either [ReadResult.Web] or [ReadResult.Pdf]
     * or [ReadResult.NoContent] in case the agreement is unknown or has no content.
     */
    fun readAgreement(id: String): ReadResult

    /**
     * NoContent covers both an unknown id and a known agreement without usable content, so a
     * caller cannot tell the two apart from this result alone.
     */
    sealed class ReadResult {
        /** Content is available in form of web pages.  */
        class Web(val url: String) : ReadResult()

        /** Content is available in form of a PDF.  */
        class Pdf(val filePath: String) : ReadResult()

        /** The agreement doesn't provide any content.  */
        object NoContent : ReadResult()
    }
}
