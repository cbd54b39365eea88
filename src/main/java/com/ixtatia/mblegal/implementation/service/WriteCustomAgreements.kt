/*
 * Stores freshly fetched custom agreements in the cache one at a time and returns them wrapped as
 * a success.
 */
package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal suspend fun CachedLegalService.writeCustomAgreements(agreements: UserAgreements<CustomUserAgreement>)
    : AsyncResult<UserAgreements<CustomUserAgreement>, ResponseError<RequestError>> {
    // Keep the fetched agreement when the cache returns nothing for it
    val customAgreementList = agreements.agreements.map {
        // Entries are written in list order, and each result replaces its input, so the returned
        // list has the input's size and order.
        agreementsCache.writeCustomAgreement(it) ?: it
    }

    // copy keeps every other field of the wrapper and swaps only the list, and this function never
    // returns Error.
    return AsyncResult.Success(agreements.copy(agreements = customAgreementList))
}
