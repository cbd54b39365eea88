/*
 * Specialises AcceptableAgreementsService for SOE terms. It supplies the fetch call, sending the
 * current acceptance updates and the mandatory rule. The acceptance states behind
 * currentAgreementUpdates come from the base class.
 */
package com.ixtatia.mbappfamily.tou.soe

import com.ixtatia.mbappfamily.tou.AcceptableAgreementsService
import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * The service terms (SOE) of the user's country; the general ones are mandatory.
 */
internal class SoeAgreementsService(
    private val legalService: LegalService
) : AcceptableAgreementsService<SoeUserAgreement>(legalService) {

    override suspend fun executeFetch(
        countryCode: String,
        locale: String,
        legalService: LegalService
    ): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>> =
        legalService.fetchSOETermsAndConditions(countryCode, locale)

    override suspend fun sendAgreements(): AsyncResult<Unit, ResponseError<out RequestError>> =
        legalService.updateSOEAgreements(currentAgreementUpdates())

    /**
     * An agreement counts as mandatory exactly when it is a general user agreement.
     */
    override fun SoeUserAgreement.isMandatory(): Boolean = generalUserAgreement
}
