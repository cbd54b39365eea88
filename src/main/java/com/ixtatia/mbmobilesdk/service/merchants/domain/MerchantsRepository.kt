package com.ixtatia.mbmobilesdk.service.merchants.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchants
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Radius
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/** Finds merchants (dealers) of a country by text or around coordinates. */
interface MerchantsRepository {

    /**
     * Searches the merchants of [countryCode]: by [searchString] (name, street, zip code or city),
     * or within [radius] of [coordinates] when they are given. [activity] ("SALES" or "SERVICE")
     * keeps only merchants offering it. A logged-in search is sent with the user's token.
     */
    suspend fun fetchMerchantsAwait(
        isLoggedIn: Boolean,
        searchString: String?,
        countryCode: String,
        coordinates: GeoCoordinates?,
        radius: Radius = Radius(DEFAULT_RADIUS, DEFAULT_RADIUS_UNIT),
        activity: String? = null
    ): AsyncResult<Merchants, ResponseError<RequestError>>

    companion object {
        const val DEFAULT_RADIUS = "50"
        const val DEFAULT_RADIUS_UNIT = "km"
    }
}
