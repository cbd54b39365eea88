/*
 * Declares the callbacks a vehicle-assignment host implements on top of AssignVehicleCallback:
 * opening merchant search, deferring code assignment, and reporting VIN, VAC, legacy and no-RIF
 * outcomes for a FIN or VIN.
 */
package com.ixtatia.mbappfamily.vehicleassignment.vin

import com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleCallback
import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions

interface AssignmentCodeCallback : AssignVehicleCallback {
    fun onShowMerchantSearch()
    fun onAssignmentByCodeLater()
    fun onVehicleAssignedByVin(finOrVin: String)
    fun onVehicleAssignedByVac(finOrVin: String, vac: String, model: String?, preconditions: AssignmentPreconditions?)
    fun onLegacyVehicle(finOrVin: String)
    fun onNoRifSupport(finOrVin: String)
}
