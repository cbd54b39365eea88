/*
 * Deletes a vehicle by delegating to the assignment repository's unassign call and logging the
 * outcome. The repository's result is returned to the caller, so callers still handle success or
 * failure themselves.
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

class DeleteVehicleInteractorImpl(private val assignmentRepository: AssignmentRepository) : DeleteVehicleInteractor {
    override suspend fun deleteVehicle(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>> {
        // The success and failure hooks only add logging. The value this chain yields is what
        // callers receive.
        return assignmentRepository.unassignVehicleByVinAwait(finOrVin)
            .onSuccess { MBLoggerKit.d("Successfully deleted vehicle.") }
            .onFailure { MBLoggerKit.re("Failed to delete vehicle.", it) }
    }
}
