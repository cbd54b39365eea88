package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * If fetching a toas agreement fails, try to access them from the cache. If no
 * agreements can be found in the cache the original error is returned.
 * @param e Original error to forward if cache fails.
 * @param locale Locale to localize the agreements.
 * @param countryCode Country code for the agreements.
 */
internal suspend fun CachedLegalService.readToasAgreements(e: ResponseError<out RequestError>, locale: String?, countryCode: String?): AsyncResult<UserAgreements<ToasUserAgreement>, ResponseError<out RequestError>> {
    // A null locale falls back to the network locale before the cache lookup.
    val cachedAgreements = agreementsCache.readToasAgreements(locale ?: headerService.networkLocale, countryCode)
    // An empty cached list counts as a miss, so the caller gets the original fetch error rather
    // than a success with no agreements.
    return if (cachedAgreements != null && cachedAgreements.agreements.isNotEmpty()) {
        AsyncResult.Success(cachedAgreements)
    } else {
        AsyncResult.Error(e)
    }
}
