package com.ixtatia.mbappfamily.vehicleassignment

import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection

/**
 * Callback interface to be notified about actions initiated by the user during the vehicle assignment.
 */
interface AssignVehicleActionsCallback : AssignVehicleCallback {

    /**
     * The host decides what "later" means; this fragment only reports the choice.
     */
    fun onActionsLater()
    /**
     * Passes on the detection result that the following steps need.
     */
    fun onContinueWithPreconditions(vehicleDetection: VehicleDetection)
    fun onActionsCancelAssignment()
    fun onShowRetailerSearch()
    fun onShowQrCodeAssignment()
    fun onShowQrCodeAssignmentInfo()
    fun onShowVinAssignment()
    fun onShowVinAssignmentInfo()
}
