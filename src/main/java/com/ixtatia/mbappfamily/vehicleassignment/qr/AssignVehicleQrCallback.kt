/*
 * Extends AssignVehicleCallback with one hook whose parameters mirror QrAssignmentEvent's fields,
 * so a host can receive a QR-based assignment result.
 */
package com.ixtatia.mbappfamily.vehicleassignment.qr

import com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleCallback
import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType

interface AssignVehicleQrCallback : AssignVehicleCallback {

    fun onVehicleAssignedByQrCode(
        finOrVin: String,
        qrLink: String?,
        assignmentType: AssignmentType,
        preconditions: AssignmentPreconditions?,
        model: String?
    )

}
