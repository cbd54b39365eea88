/*
 * Declares the backend-for-frontend endpoints as suspend functions that Retrofit implements. Paths
 * have no leading slash, so they resolve under the base URL's path: with base "X/bff/",
 * getDealershipById("42") requests "X/bff/dealers/42". Endpoints that return a body type throw on
 * a non-success status, while rejectLeadOffer's Response<Unit> leaves the caller to check the
 * status itself.
 */
package io.mercedesbenz.da.repository.api

import io.mercedesbenz.da.repository.entity.DealershipEntity
import io.mercedesbenz.da.repository.entity.HowToVideoResponse
import io.mercedesbenz.da.repository.entity.OfferEntity
import io.mercedesbenz.da.repository.entity.PaymentResponse
import io.mercedesbenz.da.repository.entity.ServiceInformationEntity
import io.mercedesbenz.da.repository.entity.WarningLampResponse
import io.mercedesbenz.da.repository.entity.marketconfig.MarketConfigEntity
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface BffApi {
    @GET("dealers/by_location")
    suspend fun getDealershipsByLocation(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("radius") radius: Int,
        @Query("vehicle_context") carId: String?
    ): List<DealershipEntity>

    @GET("v2/dealers/search")
    suspend fun searchForDealership(
        @Query("q") searchQuery: String,
        @Query("vehicle_context") carId: String
    ): List<DealershipEntity>

    @GET("dealers/{id}")
    suspend fun getDealershipById(@Path("id") id: String): DealershipEntity

    @GET("vehicles/{id}/warning_lamps")
    suspend fun getWarningLamps(@Path("id") id: String): WarningLampResponse

    /**
     * Overload without an id: it calls the path that has no id segment instead of sending an empty
     * one.
     */
    @GET("vehicles/warning_lamps")
    suspend fun getWarningLamps(): WarningLampResponse

    @GET("vehicles/{id}/service_information")
    suspend fun getServiceInformation(
        @Path("id") id: String,
        @Query("unit") unit: String
    ): ServiceInformationEntity

    /**
     * Sends the vehicle as a path segment and the dealership as the gssn_id query parameter.
     */
    @GET("v2/vehicles/{vehicle_id}/lead_offers")
    suspend fun getLeadOffers(
        @Path("vehicle_id") vehicleId: String,
        @Query("gssn_id") dealershipId: String
    ): OfferEntity

    @GET("vehicles/{id}/howto_videos")
    suspend fun getHowToVideos(@Path("id") id: String): HowToVideoResponse

    @GET("vehicles/howto_videos")
    suspend fun getHowToVideos(
    ): HowToVideoResponse

    @GET("payments/payment_requests")
    suspend fun getPayments(): PaymentResponse

    @GET("market_info")
    suspend fun getMarketConfiguration(): MarketConfigEntity

    @PUT("v2/lead_offers/{lead_offer_id}/decline")
    suspend fun rejectLeadOffer(@Path("lead_offer_id") offerId: String): Response<Unit>
}
