/*
 * Searches merchants for a user's text and tries a location search first. When a geocoder is
 * supplied and turns the text into coordinates, merchants are fetched around that point within the
 * geocoder's radius. Otherwise the trimmed text is sent as the search string. Both paths send the
 * login state, the country code and the dealer role as an outlet activity.
 */
package com.ixtatia.mbappfamily.vehicleassignment.merchant.interactor

import com.ixtatia.mbappfamily.app.DealerSearchGeocoder
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.logic.UserLocaleProvider
import com.ixtatia.mbappfamily.utils.extensions.toOutletActivity
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.merchants.domain.MerchantsRepository
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchants
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Radius
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class MerchantSearchInteractorImpl(
    private val dealerSearchGeocoder: DealerSearchGeocoder? = null,
    private val outletsService: MerchantsRepository,
    private val ingressKit: MBIngressKit,
    private val localeProvider: UserLocaleProvider
) : MerchantSearchInteractor {

    override suspend fun searchMerchants(
        input: String?,
        dealerRole: DealerRole?
    ): AsyncResult<List<Merchant>, ResponseError<RequestError>> {
        // Only a success changes shape: the Merchants wrapper is reduced to its merchants list. An
        // error is rewrapped unchanged so that it fits this method's return type.
        return when (val result = loadMerchants(input, dealerRole)) {
            is AsyncResult.Success -> AsyncResult.Success(result.value.merchants)
            is AsyncResult.Error -> AsyncResult.Error(result.error)
        }
    }

    private suspend fun loadMerchants(
        input: String?,
        dealerRole: DealerRole?
    ): AsyncResult<Merchants, ResponseError<RequestError>> {
        // Without a geocoder no coordinate lookup happens, so every search is a text search.
        val geoCoder = dealerSearchGeocoder
            ?: return searchOutletsWithoutCoordinates(input, dealerRole)
        // A null coordinate result, which includes a geocoding failure, also falls back to the
        // text search.
        val coordinates = getCoordinatesFromUserInput(geoCoder, input) ?: return searchOutletsWithoutCoordinates(
            input,
            dealerRole
     )
        return searchOutletsWithCoordinates(geoCoder.getRadius(), coordinates, dealerRole)
    }

    /**
     * Turns the geocoder's callback API into a suspend call: the coroutine waits until onComplete
     * or onFailure resumes it. A null input is geocoded as an empty string.
     */
    private suspend fun getCoordinatesFromUserInput(geoCoder: DealerSearchGeocoder, input: String?): GeoCoordinates? =
        suspendCoroutine { continuation ->
            geoCoder.coordinatesFromUserInput(input.orEmpty()).onComplete { coordinates ->
                continuation.resume(coordinates)
            }.onFailure { error ->
                MBLoggerKit.e("Geocoding failed with error: $error.")
                // Resuming with null instead of throwing lets loadMerchants fall back to a text
                // search.
                continuation.resume(null)
            }
        }

    // The radius keeps the repository's default value here.
    private suspend fun searchOutletsWithoutCoordinates(
        searchString: String?,
        dealerRole: DealerRole?
    ): AsyncResult<Merchants, ResponseError<RequestError>> =
        outletsService.fetchMerchantsAwait(
            ingressKit.isLoggedIn(),
            searchString?.trim(),
            getCountryCode(),
            null,
            activity = dealerRole?.toOutletActivity()
     )

    /**
     * The search string is null here, so the results depend only on the coordinates, the radius,
     * the country and the activity.
     */
    private suspend fun searchOutletsWithCoordinates(
        radius: Radius,
        coordinates: GeoCoordinates,
        dealerRole: DealerRole?
    ): AsyncResult<Merchants, ResponseError<RequestError>> =
        outletsService.fetchMerchantsAwait(
            ingressKit.isLoggedIn(),
            null,
            getCountryCode(),
            coordinates,
            radius,
            dealerRole?.toOutletActivity()
     )

    /**
     * Uses the provider's locale settings when it returns any, otherwise the app-wide settings,
     * and sends only their country code.
     */
    private suspend fun getCountryCode(): String =
        (localeProvider.userLocaleSettings() ?: MBAppFamily.userLocaleSettings()).countryCode
}
