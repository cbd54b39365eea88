/*
 * Holds a vehicle assignment's outcome; it counts as fulfilled only when termsAccepted is true and
 * mePinRequired false, and only then does finOrVinIfFulfilled return finOrVin.
 */
package com.ixtatia.mbappfamily.vehicleassignment.process

internal data class AssignmentData(
    val finOrVin: String,
    val qrLink: String?,
    val vac: String?,
    val legacyVehicle: Boolean,
    val verifiedAssignment: Boolean,
    val termsAccepted: Boolean,
    val mePinRequired: Boolean,
    val masterUser: Boolean
)

internal val AssignmentData.assignmentFulfilled: Boolean
    get() = termsAccepted && !mePinRequired

internal fun AssignmentData.finOrVinIfFulfilled() = finOrVin.takeIf { assignmentFulfilled }
