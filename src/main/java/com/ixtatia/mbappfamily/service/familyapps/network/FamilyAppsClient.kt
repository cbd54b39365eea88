/*
 * Exposes the two fetches as suspend functions that return either mapped domain lists or a
 * response error, so callers never handle Retrofit responses.
 */
package com.ixtatia.mbappfamily.service.familyapps.network

import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface FamilyAppsClient {
    suspend fun fetchFamilyAppInfo(
        finOrVin: String?,
        countryCode: String?
    ): AsyncResult<List<FamilyAppInfo>, ResponseError<out RequestError>>

    /**
     * Overrides inherit this default, so a call without an argument passes an empty string rather
     * than null down to the header.
     */
    suspend fun fetchFamilyApps(countryCode: String? = ""): AsyncResult<List<FamilyApp>, ResponseError<out RequestError>>
}
