/*
 * Public contract for driving a vehicle assignment: start it with assignVehicle, report each
 * completed step through the event methods, and call dispose, which in the context implementation
 * drops its action handler.
 */
package com.ixtatia.mbappfamily.vehicleassignment.process

import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions

interface VehicleAssignmentProcess {
    fun assignVehicle(option: VehicleAssignmentOption)
    fun vehicleAssigned(finOrVin: String, qrLink: String?, vac: String?, verifiedAssignment: Boolean, masterUser: Boolean, preconditions: AssignmentPreconditions, legacyVehicle: Boolean)
    fun termsUpdated(accepted: Boolean)
    fun mePinUpdated(pinSet: Boolean)
    fun servicesActivated()
    fun summarized()
    fun skipAssignment()
    fun abort()
    fun reset()
    fun dispose()
}
