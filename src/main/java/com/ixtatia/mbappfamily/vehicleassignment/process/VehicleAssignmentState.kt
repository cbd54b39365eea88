/*
 * Per-state behaviour of the assignment state machine: each method mirrors an event of the public
 * process and receives the context, so a state can invoke its callbacks or replace context.state.
 */
package com.ixtatia.mbappfamily.vehicleassignment.process

internal interface VehicleAssignmentState {
    fun startAssignment(context: VehicleAssignmentContext, option: VehicleAssignmentOption)
    fun vehicleAssigned(context: VehicleAssignmentContext, assignmentData: AssignmentData)
    fun termsUpdated(context: VehicleAssignmentContext, accepted: Boolean)
    fun mePinUpdated(context: VehicleAssignmentContext, pinSet: Boolean)
    fun servicesActivated(context: VehicleAssignmentContext)
    fun summarized(context: VehicleAssignmentContext)
    fun skipAssignment(context: VehicleAssignmentContext)
    fun abort(context: VehicleAssignmentContext)
    fun reset(context: VehicleAssignmentContext)
}
