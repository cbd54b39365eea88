/*
 * Answers a failed agreements request from the local agreements cache, turning the given error
 * into a success when custom agreements for that locale and country are stored.
 */
package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * A null locale is replaced by the header service's network locale, while countryCode is passed to
 * the cache as is, null included.
 */
internal suspend fun CachedLegalService.readCustomAgreementsOrError(locale: String?, countryCode: String?,
                                                                      e: ResponseError<RequestError>)
    : AsyncResult<UserAgreements<CustomUserAgreement>, ResponseError<RequestError>> {
    // Fall back to cached agreements; report the original error if none are cached
    val agreements = agreementsCache.readCustomAgreements(locale ?: headerService.networkLocale, countryCode)
    return when {
        // A null cache result, a null list and an empty list all fall to the else branch, so only
        // a list with at least one entry counts as a hit.
        agreements?.agreements?.isNotEmpty() == true -> AsyncResult.Success(agreements)
        else -> AsyncResult.Error(e)
    }
}
