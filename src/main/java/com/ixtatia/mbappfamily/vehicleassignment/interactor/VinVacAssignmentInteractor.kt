package com.ixtatia.mbappfamily.vehicleassignment.interactor

import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability

interface VinVacAssignmentInteractor {

    /**
     * Read-only for callers. Each implementation decides when it flips.
     */
    val loading: Boolean

    /**
     * Starts the VIN assignment.
     * @param finOrVin the fin of the car to assign
     * @param callback will be called according to whats happening during assignment.
     * @see loading flag
     */
    fun assignVehicleByVin(finOrVin: String, callback: VinAssignmentCallback)

    /**
     * As the user already know the assignment details, the process might be shortened by using the confirm call.
     * @param finOrVin the fin
     * @param vac the vac
     * @param callback will be called according to whats happening during assignment.
     * @see loading flag
     */
    fun confirmAssignmentByVac(finOrVin: String, vac: String, callback: VacAssignmentCallback)

    /**
     * Assignment results come back through these callbacks rather than as a return value, unlike
     * the suspending QR interactor.
     */
    interface VinAssignmentCallback {
        fun onVinAssignmentFinished(rifability: Rifability)
        fun onVinAssignmentFailed(error: ResponseError<out RequestError>)
        fun onAlreadyAssigned()
        fun onVinNotFound()
        fun onFinish()
    }

    interface VacAssignmentCallback {
        fun onVacAssignmentFinished()
        fun onVacPreconditionsError(vehicleDetection: VehicleDetection)
        fun onFinish()
        /**
         * Unlike the VIN callback, the error may be null here.
         */
        fun onVacAssignmentFailed(error: ResponseError<out RequestError>?)
    }
}
