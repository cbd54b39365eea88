/*
 * Holds a vehicle assignment outcome read from a result intent; all but the three flags may be
 * null.
 */
package com.ixtatia.mbappfamily.utils

import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions

data class AssignmentResultWrapper(
    val finOrVin: String?,
    val qrLink: String?,
    val vac: String?,
    val legacyVehicle: Boolean,
    val verified: Boolean,
    val subUserInvitation: Boolean,
    val preconditions: AssignmentPreconditions?
)
