/*
 * Runs a merchant search against MerchantsApi through RequestExecutor and turns the outcome into
 * an AsyncResult. Each argument becomes a header or query value. A blank search text is dropped,
 * and latitude, longitude and radius are sent only when coordinates are given.
 */
package com.ixtatia.mbmobilesdk.service.merchants

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.merchants.domain.MerchantsRepository
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchants
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Radius
import com.ixtatia.mbmobilesdk.service.merchants.network.MerchantsApi
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/** Sends merchant searches to the [MerchantsApi]; results are not cached. */
internal class MerchantsRepositoryImpl(private val api: MerchantsApi) : MerchantsRepository {

    /**
     * isLoggedIn becomes the header value "true", or null so that no header is sent. Example:
     * searchString "  " with coordinates (48.1, 11.6) and the default radius sends no searchTerm,
     * the position, and radius 50 km.
     */
    override suspend fun fetchMerchantsAwait(
        isLoggedIn: Boolean,
        searchString: String?,
        countryCode: String,
        coordinates: GeoCoordinates?,
        radius: Radius,
        activity: String?
    ): AsyncResult<Merchants, ResponseError<RequestError>> =
        RequestExecutor().execute {
            // The radius only applies around coordinates; a text search sends none.
            api.fetchMerchants(
                if (isLoggedIn) "true" else null,
                countryCode,
                searchString?.takeIf { it.isNotBlank() },
                coordinates?.latitude,
                coordinates?.longitude,
                coordinates?.let { radius.value },
                coordinates?.let { radius.unit },
                activity
            )
        }.toAsyncResult()
}
