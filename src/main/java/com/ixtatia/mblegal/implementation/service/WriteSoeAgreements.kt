package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Writes the fetched soe agreements to the cache and returns them. Each agreement is
 * replaced by the one the cache returns, if there is one.
 * @param agreements Agreements that should be stored in cache.
 */
internal suspend fun CachedLegalService.writeSoeAgreements(agreements: UserAgreements<SoeUserAgreement>): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>> {
    // A null from the cache keeps the fetched agreement, so a failed write never drops an entry
    // and order and count match the input.
    val result = agreements.agreements.map { agreementsCache.writeSoeAgreement(it) ?: it }
    // Only the agreement list is replaced; the wrapper's other fields stay as fetched.
    return AsyncResult.Success(agreements.copy(agreements = result))
}
