/*
 * Runs the public assignment process as a state machine. Each incoming event is handed to the
 * current state together with this context, and states answer through the show, fulfil and finish
 * methods, which forward to the action handler. The state field is public and mutable and starts
 * as VehicleAssignment.Idle, so whoever holds the context, states included, can swap it.
 * vehicleAssigned first folds its arguments and the preconditions into one AssignmentData. After
 * dispose, events still reach the state, but the handler callbacks do nothing.
 */
package com.ixtatia.mbappfamily.vehicleassignment.process

import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions
import com.ixtatia.mbloggerkit.MBLoggerKit

internal class VehicleAssignmentContext(
    actionHandler: VehicleAssignmentActionHandler,
    var state: VehicleAssignmentState = VehicleAssignment.Idle
) : VehicleAssignmentProcess {
    /**
     * Nullable so dispose can drop the handler; every forwarding method below uses a safe call and
     * becomes a no-op once it is null.
     */
    private var actionHandler: VehicleAssignmentActionHandler? = actionHandler

    override fun assignVehicle(option: VehicleAssignmentOption) {
        this.state.startAssignment(this, option)
    }

    override fun vehicleAssigned(
        finOrVin: String,
        qrLink: String?,
        vac: String?,
        verifiedAssignment: Boolean,
        masterUser: Boolean,
        preconditions: AssignmentPreconditions,
        legacyVehicle: Boolean
    ) {
        // The argument order differs from the parameter list: legacyVehicle goes fourth and
        // masterUser last, so these positions must match AssignmentData's constructor.
        val result = AssignmentData(
            finOrVin,
            qrLink,
            vac,
            legacyVehicle,
            verifiedAssignment,
            preconditions.termsAccepted,
            preconditions.mePinRequired,
            masterUser
        )
        MBLoggerKit.d("Calling vehicleAssigned on AssignmentProcess: $result")
        state.vehicleAssigned(this, result)
    }

    override fun termsUpdated(accepted: Boolean) {
        this.state.termsUpdated(this, accepted)
    }

    override fun mePinUpdated(pinSet: Boolean) {
        this.state.mePinUpdated(this, pinSet)
    }

    override fun servicesActivated() {
        this.state.servicesActivated(this)
    }

    override fun summarized() {
        this.state.summarized(this)
    }

    override fun skipAssignment() {
        this.state.skipAssignment(this)
    }

    override fun abort() {
        this.state.abort(this)
    }

    override fun reset() {
        this.state.reset(this)
    }

    override fun dispose() {
        this.actionHandler = null
    }

    fun showVehicleAssignment(option: VehicleAssignmentOption) {
        actionHandler?.onShowVehicleAssignment(option)
    }

    fun showTerms() {
        actionHandler?.onShowTerms()
    }

    fun showMePin() {
        actionHandler?.onShowMePin()
    }

    fun showServiceActivation(finOrVin: String) {
        actionHandler?.onShowServiceActivation(finOrVin)
    }

    fun showServiceInformation(finOrVin: String) {
        actionHandler?.onShowServiceInformation(finOrVin)
    }

    fun fulfilAssignment(assignmentData: AssignmentData, option: VehicleAssignmentOption) {
        actionHandler?.onFulfilAssignment(assignmentData, option)
    }

    fun showSummary(finOrVin: String?) {
        actionHandler?.onShowSummary(finOrVin)
    }

    fun finish(finOrVin: String?) {
        actionHandler?.onAssignmentProcessFinished(finOrVin)
    }
}
