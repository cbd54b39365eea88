/*
 * Callbacks the assignment context forwards: requests to show each step's screen, to fulfil an
 * assignment with its collected data, and to report that the process finished.
 */
package com.ixtatia.mbappfamily.vehicleassignment.process

internal interface VehicleAssignmentActionHandler {
    fun onShowVehicleAssignment(option: VehicleAssignmentOption)
    fun onShowTerms()
    fun onShowMePin()
    fun onShowServiceActivation(finOrVin: String)
    fun onShowServiceInformation(finOrVin: String)
    fun onFulfilAssignment(assignmentData: AssignmentData, option: VehicleAssignmentOption)
    fun onShowSummary(finOrVin: String?)
    fun onAssignmentProcessFinished(finOrVin: String?)
}
