/*
 * Provides the Natcon-specific hooks for the generic AcceptableAgreementsService: fetching
 * agreement documents for a country and locale, reading whether a document is mandatory, and
 * building an update record from a key and an acceptance flag. The constructor hands its
 * LegalService to the base class. The fetch hook receives a LegalService as a parameter instead of
 * keeping its own reference.
 */
package com.ixtatia.mbappfamily.tou.natcon.interactor

import com.ixtatia.mbappfamily.tou.AcceptableAgreementsService
import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdate
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class NatconService(legalService: LegalService) : AcceptableAgreementsService<NatconUserAgreement>(legalService) {

    /**
     * The leading false is passed unchanged to the Natcon terms fetch, and the country code and
     * locale are forwarded as given.
     */
    override suspend fun executeFetch(
        countryCode: String,
        locale: String,
        legalService: LegalService
    ): AsyncResult<UserAgreements<NatconUserAgreement>, ResponseError<out RequestError>> =
        legalService.fetchNatconTermsAndConditions(false, countryCode, locale)

    override fun NatconUserAgreement.isMandatory() = mandatory

    /**
     * A null document still produces an update: version and locale fall back to empty strings, so
     * key "x" accepted with no document carries only the id and the flag.
     */
    override fun getAgreementUpdate(key: String,accepted: Boolean, document: NatconUserAgreement?) =
        UserAgreementUpdate(
            documentId = key,
            documentVersion = document?.documentVersion.orEmpty(),
            locale = document?.language.orEmpty(),
            accepted = accepted
        )
}
