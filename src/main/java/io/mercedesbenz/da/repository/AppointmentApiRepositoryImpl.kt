/*
 * Implements AppointmentApiRepository by passing each call to the onlineAppointmentBooking service
 * taken from Api. Most methods pass arguments and results straight through. getTimeslots first
 * flattens the product id set into one string, and cancelAppointment checks the raw response and
 * turns a failure into an exception.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.api.Api
import io.mercedesbenz.da.repository.entity.oab.AppointmentRequestEntity
import io.mercedesbenz.da.repository.entity.oab.AppointmentResponseEntity
import io.mercedesbenz.da.repository.entity.oab.MobilityOptionRootEntity
import io.mercedesbenz.da.repository.entity.oab.ProductEntity
import io.mercedesbenz.da.repository.entity.oab.TimeslotsRootEntity

import javax.inject.Inject

import retrofit2.HttpException

class AppointmentApiRepositoryImpl @Inject constructor(val api: Api) :
    AppointmentApiRepository {

    /**
     * Read once when the repository is built, so every call uses the same service object.
     */
    private val oab = api.onlineAppointmentBooking

    override suspend fun getProducts(dealershipId: String, vehicleId: String?): List<ProductEntity> =
        oab.getProducts(dealershipId, vehicleId)

    override suspend fun getMobilityOptions(
        dealershipId: String,
        from: String,
        to: String
    ): MobilityOptionRootEntity =
        oab.getMobilityOptions(dealershipId, from, to)

    override suspend fun getTimeslots(
        dealershipId: String,
        from: String,
        to: String,
        productIds: Set<String>,
        vehicleId: String?,
        mobilityOptionId: String?
    ): TimeslotsRootEntity =
        oab.getTimeslots(
            dealershipId,
            from,
            to,
            productIds.toCommaSeparatedString(),
            vehicleId,
            mobilityOptionId
        )

    /**
     * Joins in the set's iteration order, e.g. {"A1", "B2"} becomes "A1,B2", and a one-element set
     * gives that element with no comma.
     */
    private fun Set<String>.toCommaSeparatedString() = joinToString(separator = ",")

    override suspend fun bookAppointment(
        dealershipId: String,
        body: AppointmentRequestEntity
    ): AppointmentResponseEntity =
        oab.bookAppointment(dealershipId, body)

    override suspend fun cancelAppointment(
        dealershipId: String,
        appointmentId: String,
        ciamId: String
    ) {
        val result = oab.cancelAppointment(dealershipId, appointmentId, ciamId)
        // A non-successful status throws retrofit's HttpException carrying the response, so
        // callers see a failure as an exception rather than as a return value.
        if (!result.isSuccessful) {
            throw HttpException(result)
        }
    }
}
