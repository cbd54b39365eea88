package com.ixtatia.mbmobilesdk.service.assignment.domain.model

/** The vehicle [finOrVin] that a QR code assigned, and how it is held. */
data class QRAssignment(
    val finOrVin: String,
    val type: AssignmentType
)
