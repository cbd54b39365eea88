/*
 * Builds vehicle detection data from an assignment precondition error by choosing a model name and
 * mapping the error's required flags into preconditions.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbappfamily.vehicleassignment.model.AssignmentPreconditions
import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentPreconditionError

/**
 * Prefers baumusterDescription unless it is null or blank, otherwise uses salesDesignation, and
 * returns an empty string if both are null. For example, "  " with salesDesignation "X" gives "X".
 */
fun AssignmentPreconditionError.findModel(): String {
    val model = baumusterDescription?.takeIf { it.isNotBlank() }
        ?: salesDesignation
    return model.orEmpty()
}

/**
 * Returns null when finOrVin is null. termsAccepted is the inverse of termsOfUseRequired.
 */
fun AssignmentPreconditionError.toVehicleDetection(qrLink: String?, vac: String?, validated: Boolean): VehicleDetection? {
    return finOrVin?.let { fin ->
        VehicleDetection(
            finOrVin = fin,
            vehicleModel = findModel(),
            qrLink = qrLink,
            vac = vac,
            preconditions = AssignmentPreconditions(
                termsAccepted = !termsOfUseRequired,
                mePinRequired = mePinRequired
            ),
            assignmentType = assignmentType,
            validated = validated
        )
    }
}
