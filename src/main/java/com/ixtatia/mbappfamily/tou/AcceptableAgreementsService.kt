/*
 * Keeps the last fetched agreements and two maps from document id to acceptance: the state as
 * loaded and the state as edited since then. loadAgreements must succeed before the other methods
 * find anything; until then they fall back to null, empty or false. Edits only touch ids that came
 * with the load. currentAgreementUpdates turns the edited state into the payload a subclass may
 * send. Subclasses supply the fetch and the rule for which agreements are mandatory.
 */
package com.ixtatia.mbappfamily.tou

import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdate
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Agreements that the user accepts or rejects one by one. It loads them, keeps the acceptance
 * state of each (by document id, as the user answered it before) and builds the updates to send.
 */
abstract class AcceptableAgreementsService<T : UserAgreement>(private val legalService: LegalService) {

    /**
     * Thrown into the error of [sendAgreements] by services whose agreements are sent elsewhere.
     */
    class SendingNotSupportedError : RequestError

    /**
     * Stays null until the first successful load. A failed load keeps the earlier data and states.
     */
    private var loaded: UserAgreements<T>? = null
    /**
     * Linked maps keep the fetch order of the agreements, so the updates list follows that order
     * too.
     */
    private val initialStates = linkedMapOf<String, Boolean>()
    private val states = linkedMapOf<String, Boolean>()
    private var unseen = false

    protected abstract suspend fun executeFetch(
        countryCode: String,
        locale: String,
        legalService: LegalService
    ): AsyncResult<UserAgreements<T>, ResponseError<out RequestError>>

    protected abstract fun T.isMandatory(): Boolean

    protected open fun getAgreementUpdate(key: String, accepted: Boolean, document: T?): UserAgreementUpdate =
        UserAgreementUpdate(
            documentId = key,
            documentVersion = document?.documentVersion.orEmpty(),
            locale = document?.locale.orEmpty(),
            accepted = accepted
        )

    /**
     * By default this always fails with SendingNotSupportedError, wrapped as a request error.
     * Subclasses that send their agreements override it.
     */
    open suspend fun sendAgreements(): AsyncResult<Unit, ResponseError<out RequestError>> =
        AsyncResult.Error(ResponseError.requestError(SendingNotSupportedError()))

    suspend fun loadAgreements(countryCode: String, locale: String): AsyncResult<UserAgreements<T>, ResponseError<out RequestError>> {
        val result = executeFetch(countryCode, locale, legalService)
        if (result is AsyncResult.Success) {
            loaded = result.value
            // Both maps are cleared before refilling, so ids missing from the new fetch drop out
            // and any unsent edits are lost.
            initialStates.clear()
            states.clear()
            result.value.agreements.forEach {
                // Only ACCEPTED starts as true; every other acceptance state starts as false.
                val accepted = it.acceptedByUser == AgreementAcceptanceState.ACCEPTED
                initialStates[it.documentId] = accepted
                states[it.documentId] = accepted
            }
            // A fetch with no agreements leaves unseen false.
            unseen = result.value.agreements.isNotEmpty()
        }
        return result
    }

    fun agreementForId(id: String): T? = loaded?.agreements?.firstOrNull { it.documentId == id }

    fun getFilePath(id: String): String = agreementForId(id)?.filePath.orEmpty()

    /**
     * True when an agreement was still unseen; reading it marks all as seen.
     */
    fun areAgreementsUnseen(): Boolean = unseen.also { unseen = false }

    /**
     * Only ids from the last load are affected. Before any load, there is nothing to change.
     */
    fun agreeToAll() = states.keys.forEach { states[it] = true }

    fun disagreeToAll() = states.keys.forEach { states[it] = false }

    /**
     * Sets the state of the known ids among [ids]; true if one of them changed.
     */
    fun changeAcceptanceStates(ids: List<String>, accepted: Boolean): Boolean {
        var changed = false
        // Unknown ids are skipped. Example: states a=false and b=true, ids [a, b, c], accepted
        // true: a changes, b stays, c is ignored, and the result is true.
        ids.filter { states.containsKey(it) }.forEach {
            if (states[it] != accepted) changed = true
            states[it] = accepted
        }
        return changed
    }

    /**
     * Returns a copy, so callers cannot change the stored states through it.
     */
    fun currentAcceptanceStates(): Map<String, Boolean> = LinkedHashMap(states)

    /**
     * Map equality compares ids and values. Switching an agreement back to its loaded value makes
     * this false again.
     */
    fun didAgreementStatesChange(): Boolean = states != initialStates

    /**
     * Ids without a loaded agreement count as not mandatory.
     */
    fun containsMandatoryAgreement(ids: List<String>): Boolean =
        ids.any { id -> agreementForId(id)?.isMandatory() == true }

    fun getRejectedMandatoryAgreements(): List<T> =
        loaded?.agreements.orEmpty().filter { it.isMandatory() && states[it.documentId] != true }

    /**
     * Also true before any load, since the list is then empty.
     */
    fun mandatoryAgreementsAccepted(): Boolean = getRejectedMandatoryAgreements().isEmpty()

    /**
     * Before any load, the country code is empty. Ids without a loaded document get an empty
     * version and locale from getAgreementUpdate.
     */
    fun currentAgreementUpdates(): UserAgreementUpdates =
        UserAgreementUpdates(
            loaded?.countryCode.orEmpty(),
            states.map { (id, accepted) -> getAgreementUpdate(id, accepted, agreementForId(id)) }
        )
}
