/*
 * Adapts the shared acceptable-agreements flow to new-version terms. Fetching asks the legal
 * service for new-version terms by country code and locale. Sending posts the updates gathered by
 * currentAgreementUpdates from the base class.
 */
package com.ixtatia.mbappfamily.tou.newversion

import com.ixtatia.mbappfamily.tou.AcceptableAgreementsService
import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal class NewVersionAgreementsService(
    private val legalService: LegalService
) : AcceptableAgreementsService<SoeUserAgreement>(legalService) {

    override suspend fun executeFetch(
        countryCode: String,
        locale: String,
        legalService: LegalService
    ): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>> =
        legalService.fetchNewVersionTermsAndConditions(countryCode, locale)

    override suspend fun sendAgreements(): AsyncResult<Unit, ResponseError<out RequestError>> =
        legalService.updateNewVersionAgreements(currentAgreementUpdates())

    /**
     * Every agreement reports as optional, whatever its content.
     */
    override fun SoeUserAgreement.isMandatory(): Boolean = false
}
