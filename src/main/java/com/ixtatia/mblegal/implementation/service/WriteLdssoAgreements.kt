/*
 * Stores freshly fetched LDSSO agreements in the cache one at a time and returns them wrapped as a
 * success.
 */
package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal suspend fun CachedLegalService.writeLdssoAgreements(agreements: UserAgreements<LdssoUserAgreement>)
    : AsyncResult<UserAgreements<LdssoUserAgreement>, ResponseError<RequestError>> {
    // Keep the fetched agreement when the cache returns nothing for it
    val ldssoAgreementList = agreements.agreements.map {
        // Entries are written in list order, and each result replaces its input, so the returned
        // list keeps the input's size and order.
        agreementsCache.writeLdssoAgreement(it) ?: it
    }

    // copy keeps every other field of the wrapper and swaps only the list, and this function never
    // returns Error.
    return AsyncResult.Success(agreements.copy(agreements = ldssoAgreementList))
}
