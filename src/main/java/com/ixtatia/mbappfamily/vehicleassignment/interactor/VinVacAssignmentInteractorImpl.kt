/*
 * Assigns a vehicle in two steps, a VIN lookup followed by a VAC confirmation. Each public method
 * sets the shared loading flag and launches the matching repository call on the background scope.
 * It turns the AsyncResult into one outcome callback, then clears the flag and calls onFinish.
 * Every callback is switched onto the main thread through dispatch, and each call waits for the
 * previous one to finish, so callbacks arrive in order.
 */
package com.ixtatia.mbappfamily.vehicleassignment.interactor

import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbappfamily.utils.extensions.toVehicleDetection
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.service.assignment.domain.AssignmentRepository
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentPreconditionError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The default scope uses a SupervisorJob, so a failed launch does not cancel the scope for later
 * assignment calls.
 */
class VinVacAssignmentInteractorImpl constructor(
    private val assignmentRepository: AssignmentRepository,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : VinVacAssignmentInteractor {

    /**
     * Both flows share this flag. It is true from the start of a call until just before that
     * call's onFinish is dispatched.
     */
    private var _loading = false

    override val loading: Boolean
        get() = _loading

    override fun assignVehicleByVin(finOrVin: String, callback: VinVacAssignmentInteractor.VinAssignmentCallback) {
        _loading = true
        scope.launch {
            // On success, the returned value (logged as rifability) is passed straight to
            // onVinAssignmentFinished.
            when (val result = assignmentRepository.assignVehicleByVinAwait(finOrVin)) {
                is AsyncResult.Success -> {
                    MBLoggerKit.d("Valid vin, rifability = ${result.value}")
                    dispatch(callback) { onVinAssignmentFinished(result.value) }
                }
                is AsyncResult.Error -> {
                    MBLoggerKit.re("Failed to assign vehicle via VIN.", result.error)
                    // HTTP 404 maps to onVinNotFound and 409 maps to onAlreadyAssigned. Any other
                    // request error goes to the generic failure callback with the full error.
                    when (result.error.requestError) {
                        is HttpError.NotFound -> dispatch(callback) { onVinNotFound() }
                        is HttpError.Conflict -> dispatch(callback) { onAlreadyAssigned() }
                        else -> dispatch(callback) { onVinAssignmentFailed(result.error) }
                    }
                }
            }
            // The flag is cleared before onFinish is dispatched, so code in onFinish already reads
            // loading as false.
            _loading = false
            dispatch(callback) { onFinish() }
        }
    }

    override fun confirmAssignmentByVac(
        finOrVin: String,
        vac: String,
        callback: VinVacAssignmentInteractor.VacAssignmentCallback,
    ) {
        _loading = true
        scope.launch {
            when (val result = assignmentRepository.confirmVehicleAssignmentWithVacAwait(finOrVin, vac)) {
                is AsyncResult.Success -> {
                    MBLoggerKit.d("Assigned vehicle $finOrVin")
                    dispatch(callback) { onVacAssignmentFinished() }
                }
                is AsyncResult.Error -> {
                    MBLoggerKit.re("Failed to assign vehicle.", result.error)
                    // The safe cast gives null for any other error type, which then takes the
                    // generic failure branch.
                    val preconditions = result.error.requestError as? AssignmentPreconditionError
                    if (preconditions != null) {
                        MBLoggerKit.d("Error includes preconditions: $preconditions")
                        val notified = notifyPreconditionError(callback, preconditions, vac)
                        // If the precondition error cannot become a vehicle detection, the generic
                        // failure is reported instead, so the caller still gets exactly one
                        // outcome before onFinish.
                        if (!notified) {
                            dispatch(callback) { onVacAssignmentFailed(result.error) }
                        }
                    } else {
                        dispatch(callback) { onVacAssignmentFailed(result.error) }
                    }
                }
            }
            _loading = false
            dispatch(callback) { onFinish() }
        }
    }

    /**
     * withContext suspends until the action returns on the main thread. This keeps the outcome
     * callback ahead of onFinish.
     */
    private suspend fun dispatch(callback: VinVacAssignmentInteractor.VinAssignmentCallback, action: VinVacAssignmentInteractor.VinAssignmentCallback.() -> Unit) {
        withContext(Dispatchers.Main) {
            action.invoke(callback)
        }
    }

    /**
     * Same as the VIN overload, but for the VAC callback type. Kotlin picks the overload from the
     * callback's static type.
     */
    private suspend fun dispatch(callback: VinVacAssignmentInteractor.VacAssignmentCallback, action: VinVacAssignmentInteractor.VacAssignmentCallback.() -> Unit) {
        withContext(Dispatchers.Main) {
            action.invoke(callback)
        }
    }

    /**
     * Forwards the precondition error as a vehicle detection to the callback.
     * Returns false if the error could not be mapped to a vehicle detection.
     */
    private suspend fun notifyPreconditionError(
        callback: VinVacAssignmentInteractor.VacAssignmentCallback,
        preconditions: AssignmentPreconditionError,
        vac: String,
    ): Boolean {
        val vehicleDetection = preconditions.toVehicleDetection(null, vac, true)
        return if (vehicleDetection != null) {
            dispatch(callback) { onVacPreconditionsError(vehicleDetection) }
            true
        } else {
            false
        }
    }
}
