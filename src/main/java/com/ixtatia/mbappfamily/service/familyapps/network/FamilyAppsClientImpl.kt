/*
 * Implements the client by running each AppsApi call through a MappableRequestExecutor. The
 * executor is given a function that turns the response body into domain models, and its result is
 * then converted with toAsyncResult. The two methods share no state and each builds a fresh
 * executor per call.
 */
package com.ixtatia.mbappfamily.service.familyapps.network

import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbappfamily.service.familyapps.network.model.ApiApp
import com.ixtatia.mbappfamily.service.familyapps.network.model.ApiAppsFilter
import com.ixtatia.mbappfamily.service.familyapps.network.model.ApiDeeplinkApp
import com.ixtatia.mbappfamily.service.familyapps.network.model.toFamilyAppInfo
import com.ixtatia.mbappfamily.service.familyapps.network.model.toFamilyApp
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class FamilyAppsClientImpl(private val appsApi: AppsApi) : FamilyAppsClient {
    override suspend fun fetchFamilyAppInfo(
        finOrVin: String?,
        countryCode: String?
    ): AsyncResult<List<FamilyAppInfo>, ResponseError<out RequestError>> {
        // Maps element by element, so list order and length are kept and an empty body gives an
        // empty list.
        val mapperFn: (input: List<ApiApp>) -> List<FamilyAppInfo> = { it ->
            it.map { it.toFamilyAppInfo() }
        }

        val executor = MappableRequestExecutor(mappingFn = mapperFn)
        // The lambda is passed unevaluated, so the request is made only when execute invokes it.
        val rawResult = executor.execute {
            // Only the OTHER filter is ever requested; Retrofit omits a null countryCode header or
            // null finOrVin query instead of sending it.
            appsApi.fetchApps(
                countryCode,
                finOrVin,
                ApiAppsFilter.OTHER.value
            )
        }

        return rawResult.toAsyncResult()
    }

    override suspend fun fetchFamilyApps(countryCode: String?): AsyncResult<List<FamilyApp>, ResponseError<out RequestError>> {
        // Each map entry yields one FamilyApp with its key passed in, so entry k to v becomes
        // v.toFamilyApp(k); the output order follows the map's iteration order.
        val mapperFn: (input: Map<String, ApiDeeplinkApp>) -> List<FamilyApp> = { it ->
            it.map {
                it.value.toFamilyApp(it.key)
            }
        }

        val executor = MappableRequestExecutor(mappingFn = mapperFn)
        val rawResult = executor.execute { appsApi.fetchDeepLinks(countryCode) }

        return rawResult.toAsyncResult()
    }
}
