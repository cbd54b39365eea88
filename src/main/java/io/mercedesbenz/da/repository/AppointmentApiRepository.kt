/*
 * Declares the suspend calls for appointments at a dealership: listing products, mobility options
 * and timeslots, booking with a request body, and cancelling by appointmentId and ciamId.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.entity.oab.AppointmentRequestEntity
import io.mercedesbenz.da.repository.entity.oab.AppointmentResponseEntity
import io.mercedesbenz.da.repository.entity.oab.MobilityOptionRootEntity
import io.mercedesbenz.da.repository.entity.oab.ProductEntity
import io.mercedesbenz.da.repository.entity.oab.TimeslotsRootEntity

interface AppointmentApiRepository {

    suspend fun getProducts(dealershipId: String, vehicleId: String?): List<ProductEntity>

    suspend fun getMobilityOptions(
        dealershipId: String,
        from: String,
        to: String
    ): MobilityOptionRootEntity

    /**
     * productIds is a set here, and the implementation joins it into one comma-separated value
     * before the request.
     */
    suspend fun getTimeslots(
        dealershipId: String,
        from: String,
        to: String,
        productIds: Set<String>,
        vehicleId: String?,
        mobilityOptionId: String?
    ): TimeslotsRootEntity

    suspend fun bookAppointment(
        dealershipId: String,
        body: AppointmentRequestEntity
    ): AppointmentResponseEntity

    /**
     * Returns nothing, and in the implementation an unsuccessful response is raised as an
     * HttpException.
     */
    suspend fun cancelAppointment(
        dealershipId: String,
        appointmentId: String,
        ciamId: String
    )
}
