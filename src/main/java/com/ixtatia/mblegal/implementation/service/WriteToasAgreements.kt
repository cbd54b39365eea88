package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Writes the fetched toas agreements to the cache and returns what the cache returns.
 * @param agreements Agreements that should be stored in cache.
 */
internal suspend fun CachedLegalService.writeToasAgreements(agreements: UserAgreements<ToasUserAgreement>): AsyncResult<UserAgreements<ToasUserAgreement>, ResponseError<out RequestError>> {
    // Unlike the soe and new version writes, the whole set goes to the cache at once and its
    // result is returned without falling back to the input.
    return AsyncResult.Success(agreementsCache.writeToasAgreements(agreements))
}
