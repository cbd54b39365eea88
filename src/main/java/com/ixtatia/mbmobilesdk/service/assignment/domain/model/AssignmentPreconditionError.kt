package com.ixtatia.mbmobilesdk.service.assignment.domain.model

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError

/**
 * The service's answer (412) when an assignment needs the user's consent first: the vehicle, and
 * whether terms of use or a PIN are still required.
 */
data class AssignmentPreconditionError(
    val finOrVin: String?,
    val baumusterDescription: String?,
    val salesDesignation: String?,
    val termsOfUseRequired: Boolean,
    val mePinRequired: Boolean,
    val assignmentType: AssignmentType
) : RequestError
