package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * If fetching a soe agreement fails, try to access them from the cache. If no
 * agreements can be found in the cache the original error is returned.
 * @param e Original error to forward if cache fails.
 * @param locale Locale to localize the agreements.
 * @param country Country for the agreement.
 */
internal suspend fun CachedLegalService.readSoeAgreements(e: ResponseError<out RequestError>, locale: String?, country: String?): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>> {
    // A null locale falls back to the network locale before the cache lookup.
    val cachedAgreements = agreementsCache.readSoeAgreements(locale ?: headerService.networkLocale, country)
    // An empty cached list counts as a miss, so the caller gets the original fetch error rather
    // than a success with nothing.
    return if (cachedAgreements != null && cachedAgreements.agreements.isNotEmpty()) {
        AsyncResult.Success(cachedAgreements)
    } else {
        AsyncResult.Error(e)
    }
}
