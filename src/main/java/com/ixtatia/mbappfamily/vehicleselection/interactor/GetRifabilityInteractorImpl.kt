/*
 * Loads a vehicle's Rifability from the assignment repository and hands that result back to the
 * caller. It logs the fetched value on success and the error on failure, and does no other
 * processing.
 */
package com.ixtatia.mbappfamily.vehicleselection.interactor

import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.AssignmentRepository
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability

class GetRifabilityInteractorImpl(private val assignmentRepository: AssignmentRepository) : GetRifabilityInteractor {
    override suspend fun loadRifability(finOrVin: String): AsyncResult<Rifability, ResponseError<out RequestError>> {
        // The debug message interpolates the Rifability through its string form, so whatever its
        // toString produces appears in the log.
        return assignmentRepository.fetchRifabilityAwait(finOrVin)
            .onSuccess { MBLoggerKit.d("Fetched rifability: $it") }
            .onFailure { MBLoggerKit.re("Failed to fetch rifability.", it) }
    }
}
