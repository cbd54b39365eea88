/*
 * Answers whether the SOE general agreements are accepted. It prefers agreements cached in MBLegal
 * and fetches them from the legal service only when no cache exists, and both paths report
 * acceptance as an AsyncResult.
 */
package com.ixtatia.mbappfamily.serviceactivation.precondition

import com.ixtatia.mbappfamily.utils.extensions.generalAgreementsAccepted
import com.ixtatia.mbappfamily.utils.extensions.mapSuccessResult
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Checks if service precondition agreements are already accepted
 */
object SoeAcceptanceCheck {

    //region SOE
    /**
     * Checks if the SOE general agreements have been accepted
     */
    suspend fun areSoeAccepted(
        locale: String,
        countryCode: String
    ): AsyncResult<Boolean, ResponseError<out RequestError>> =
        MBLegal.cachedSoeAgreements(locale, countryCode)?.let {
            // A cached value avoids the network request entirely.
            AsyncResult.Success(it.generalAgreementsAccepted())
        } ?: fetchSoeTermsAndCheck(locale, countryCode)

    private suspend fun fetchSoeTermsAndCheck(
        locale: String,
        countryCode: String
    ): AsyncResult<Boolean, ResponseError<out RequestError>> =
        MBLegal.legalService().fetchSOETermsAndConditions(countryCode, locale).mapSuccessResult {
            // Maps a successful fetch to its acceptance flag, using the same check as the cached
            // path.
            AsyncResult.Success(it.generalAgreementsAccepted())
        }
    //endregion
}
