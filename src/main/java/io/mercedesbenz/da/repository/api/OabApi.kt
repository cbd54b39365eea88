/*
 * Declares the appointment-booking endpoints that Retrofit implements on the shared base URL: a
 * dealer's products, mobility options and timeslots, plus booking and cancelling appointments. The
 * dealer id goes in the gssn_id path segment everywhere except getProducts, which sends it as the
 * dealer_id query parameter.
 */
package io.mercedesbenz.da.repository.api

import io.mercedesbenz.da.repository.entity.oab.AppointmentRequestEntity
import io.mercedesbenz.da.repository.entity.oab.AppointmentResponseEntity
import io.mercedesbenz.da.repository.entity.oab.MobilityOptionRootEntity
import io.mercedesbenz.da.repository.entity.oab.ProductEntity
import io.mercedesbenz.da.repository.entity.oab.TimeslotsRootEntity
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OabApi {

    @GET("v2/serviceProducts")
    suspend fun getProducts(
        @Query("dealer_id") dealershipId: String,
        @Query("vehicle_id") vehicleId: String?
    ): List<ProductEntity>

    @GET("dealers/{gssn_id}/mobility_options")
    suspend fun getMobilityOptions(
        @Path("gssn_id") dealershipId: String,
        @Query("from_date_time") from: String,
        @Query("to_date_time") to: String
    ): MobilityOptionRootEntity

    /**
     * Takes the product ids as one string, so a caller with several must join them first; a null
     * vehicleId or mobilityOptionId is left out of the query.
     */
    @GET("dealers/{gssn_id}/timeslots")
    suspend fun getTimeslots(
        @Path("gssn_id") dealershipId: String,
        @Query("from_date_time") from: String,
        @Query("to_date_time") to: String,
        @Query("product_ids") productIds: String,
        @Query("vehicle_id") vehicleId: String?,
        @Query("mobility_options") mobilityOptionId: String?
    ): TimeslotsRootEntity

    @POST("dealers/{gssn_id}/appointments")
    suspend fun bookAppointment(
        @Path("gssn_id") dealershipId: String,
        @Body body: AppointmentRequestEntity
    ): AppointmentResponseEntity

    /**
     * Returns Response<Unit> instead of throwing on an error status, so the caller must check
     * isSuccessful itself.
     */
    @DELETE("dealers/{gssn_id}/appointments/{appointment_id}")
    suspend fun cancelAppointment(
        @Path("gssn_id") dealershipId: String,
        @Path("appointment_id") appointmentId: String,
        @Query("ciam_id") ciamId: String
    ): Response<Unit>
}
