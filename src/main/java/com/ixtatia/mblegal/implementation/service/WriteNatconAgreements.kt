/*
 * Stores freshly fetched Natcon agreements in the cache and returns what the cache gives back as a
 * success.
 */
package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal suspend fun CachedLegalService.writeNatconAgreements(agreements: UserAgreements<NatconUserAgreement>)
    : AsyncResult<UserAgreements<NatconUserAgreement>, ResponseError<RequestError>> {
    // Unlike the custom and LDSSO writers, the whole wrapper goes to the cache in one call, and
    // its return is used as is, with no fallback to the input.
    return AsyncResult.Success(agreementsCache.writeNatconAgreements(agreements))
}
