/*
 * Gson models for the vehicle assignment calls, each turning nullable wire fields into domain
 * values: the QR link request and its answer, the VAC confirmation, the rifability flags and the
 * preconditions answer. Missing flags become false. Every assignment type string goes through the
 * one private lookup at the bottom, so unrecognised text never fails parsing and ends as UNKNOWN.
 */
package com.ixtatia.mbmobilesdk.service.assignment.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentPreconditionError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.Rifability

data class ApiRifability(
    @SerializedName("isRifable") val isRifable: Boolean?,
    @SerializedName("isConnectVehicle") val isConnectVehicle: Boolean?
) : Mappable<Rifability> {
    /**
     * Each flag falls back to false when its field is absent or null.
     */
    override fun map() = Rifability(isRifable ?: false, isConnectVehicle ?: false)
}

data class ApiQrAssignmentRequest(@SerializedName("link") val link: String)

data class ApiQrAssignmentResponse(
    @SerializedName("vin") val vin: String?,
    @SerializedName("finOrVin") val finOrVin: String?,
    @SerializedName("assignmentType") val assignmentType: String?
) : Mappable<QRAssignment> {
    /**
     * Prefers finOrVin and uses vin only when finOrVin is null; with both null the id is an empty
     * string. For example, finOrVin null and vin "V1" gives "V1".
     */
    override fun map() = QRAssignment(finOrVin ?: vin.orEmpty(), assignmentType.toAssignmentType())
}

data class ApiConfirmAssignmentVacRequest(@SerializedName("vac") val vac: String)

/** Gson model of the preconditions answer (412) of an assignment. */
data class ApiAssignmentPreconditions(
    @SerializedName("finOrVin") val finOrVin: String?,
    @SerializedName("baumusterDescription") val baumusterDescription: String?,
    @SerializedName("salesDesignation") val salesDesignation: String?,
    @SerializedName("termsOfUseRequired") val termsOfUseRequired: Boolean?,
    @SerializedName("mePinRequired") val mePinRequired: Boolean?,
    @SerializedName("assignmentType") val assignmentType: String?
) {
    /**
     * Only the two flags get a false fallback; the three text fields pass through and may be null.
     */
    fun toError() = AssignmentPreconditionError(
        finOrVin, baumusterDescription, salesDesignation, termsOfUseRequired ?: false, mePinRequired ?: false,
        assignmentType.toAssignmentType()
    )
}

/**
 * Matches an enum name ignoring case, so "unknown" and "UNKNOWN" both give UNKNOWN. A null
 * receiver matches no name and also gives UNKNOWN.
 */
private fun String?.toAssignmentType() =
    AssignmentType.values().firstOrNull { it.name.equals(this, ignoreCase = true) } ?: AssignmentType.UNKNOWN
