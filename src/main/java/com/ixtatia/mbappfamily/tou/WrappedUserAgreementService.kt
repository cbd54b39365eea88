/*
 * Declares how wrapped agreements R are fetched for a locale and country and how acceptance
 * updates are built from chosen agreements T.
 */
package com.ixtatia.mbappfamily.tou

import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface WrappedUserAgreementService<T : UserAgreement, R : BaseWrappedUserAgreement> {
    /**
     * preferCache chooses cached data when it is true. Authorization is off unless the caller asks
     * for it.
     */
    suspend fun fetchAgreements(
        locale: String,
        countryCode: String,
        preferCache: Boolean,
        authorize: Boolean = false,
    ): AsyncResult<R, ResponseError<RequestError>>

    /**
     * Missing agreements may be passed as null, and the result is a plain value, not an
     * AsyncResult.
     */
    fun getAcceptanceUpdates(
        countryCode: String,
        vararg agreements: T?
    ): UserAgreementUpdates

    /**
     * Returns R directly, with no error result.
     */
    suspend fun getCachedAgreements(
        locale: String,
        countryCode: String,
    ): R
}
